// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and the number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply procedure list): the list's items become the procedure's arguments. */
  public static final Procedure apply = new Procedure(8194) {
    @Override
    protected Object invoke(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** (procedure argument ...): calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure(-4095) {
    @Override
    protected Object invoke(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGEq = comparison(1);
  public static final Procedure numLEq = comparison(-1);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** >= for direction 1, <= for -1: true when the two numbers are equal or ordered that way. */
  private static Procedure comparison(int direction) {
    return new Procedure(8194) {
      @Override
      protected Object invoke(Object[] args) {
        // Exactly two numbers are compared, as doubles, so large integers that differ can test
        // equal, while Kawa's comparisons take any count and compare exactly.
        int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        return order == 0 || Integer.signum(order) == direction ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }
}
