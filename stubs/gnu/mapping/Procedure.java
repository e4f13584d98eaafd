// Stand-in for Kawa's gnu.mapping.Procedure: something callable with a checked argument count.
package gnu.mapping;

public abstract class Procedure {
  /** (max << 12) | min, as Screen3's constructor explains; a max of -1 means no upper bound. */
  private final int numArgs;

  protected Procedure(int numArgs) {
    this.numArgs = numArgs;
  }

  /** The body, once the argument count has been checked. */
  protected abstract Object invoke(Object[] args) throws Throwable;

  public final Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    return invoke(args);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }
}
