// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: an object and a method name give a
// procedure that calls that public method, picked by argument count and argument types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  private static final Object NO_MATCH = new Object();

  public static final Procedure getNamedPart = new Procedure(8194) {
    @Override
    protected Object invoke(Object[] args) {
      return new MethodProcedure(args[0], args[1].toString());
    }
  };

  private static final class MethodProcedure extends Procedure {
    private final Object target;
    private final String name;

    MethodProcedure(Object target, String name) {
      super(-4096);
      this.target = target;
      this.name = name;
    }

    @Override
    protected Object invoke(Object[] args) throws Throwable {
      // Only public methods are found, and the first one whose parameters fit is taken, in the
      // unspecified order of getMethods; Kawa's getNamedPart also reaches fields and picks the
      // most specific overload.
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          Object[] converted = convert(method.getParameterTypes(), args);
          if (converted != null) {
            try {
              Object result = method.invoke(target, converted);
              // Reflection may box a boolean as a new object; Scheme's true and false are the two constants.
              return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
      }
      throw new IllegalArgumentException(
          "no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " such arguments");
    }

    @Override
    public String toString() {
      return name;
    }
  }

  /** The arguments as the parameter types take them, or null where one does not fit. */
  public static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class) {
        return number.intValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : NO_MATCH;
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    return !type.isPrimitive() && (arg == null || type.isInstance(arg)) ? arg : NO_MATCH;
  }
}
