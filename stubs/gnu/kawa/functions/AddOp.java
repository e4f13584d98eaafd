// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /** Exact integers add up to an IntNum; any other number makes the sum a Double. */
  public static final Procedure $Pl = new Procedure(-4096) {
    @Override
    protected Object invoke(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        allExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
        // A sum beyond long wraps here; Kawa's + gives an exact bignum.
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return allExact ? IntNum.make(new int[] { (int) exact, (int) (exact >> 32) }) : (Object) inexact;
    }

    @Override
    public String toString() {
      return "+";
    }
  };
}
