// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads the public field that a name gives.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure(8194) {
    @Override
    protected Object invoke(Object[] args) throws Exception {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
