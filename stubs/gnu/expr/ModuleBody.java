// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, whose procedures it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
  /** Runs the procedure that method's selector names; a module overrides this for its own. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure " + method + " in " + getClass().getName());
  }

  /** The module's top-level code; the modules here have none to run at load time. */
  @Override
  public void run() {}

  /** Puts the consumer back, then rethrows failure as it is, if there was one. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    // Kawa's runCleanup wraps a checked failure in WrappedException; this one rethrows it
    // unwrapped.
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
