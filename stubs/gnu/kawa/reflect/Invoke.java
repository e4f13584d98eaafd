// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` builds an object of a named class.
package gnu.kawa.reflect;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** A class name and the constructor's arguments give `new Type(arguments)`. */
  public static final Procedure make = new Procedure(-4095) {
    @Override
    protected Object invoke(Object[] args) throws Throwable {
      // Reads the argument's text as a class name, so a Class object fails here, while Kawa's make
      // also accepts types.
      Class<?> type = Class.forName(args[0].toString());
      Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == arguments.length) {
          Object[] converted = GetNamedPart.convert(constructor.getParameterTypes(), arguments);
          if (converted != null) {
            try {
              return constructor.newInstance(converted);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
    }
  };
}
