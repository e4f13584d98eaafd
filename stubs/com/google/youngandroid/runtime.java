// Stand-in for the blocks language's runtime module: the primitives compiled screens call, the
// coercion of values to the types the blocks name, and the link to the screen in front
// (*this-form*), reached through the fields and methods that the screen class declares.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** A built app is never the live-development companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

  private static final Object NOT_COERCED = new Object();

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        // Lists here are plain Kawa lists, but App Inventor's make-yail-list puts the *list*
        // marker at their head.
        return LList.makeList(args, 0);
      case 2:
        return IntNum.make(((LList) args[0]).toArray().length);
      case 3:
        Object[] items = ((LList) args[0]).toArray();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.length) {
          throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length "
              + items.length, "List Index Error");
        }
        return items[index - 1];
      case 4:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        form().openScreen(args[0].toString(), getDisplayRepresentation(args[1]));
        return Values.empty;
      case 6:
        form().closeApplication();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The active form becomes *this-form*. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object[] coerced = coerce(new Object[] { value }, LList.list1(type), property);
    return call(method(lookupComponent(component), property), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(method(lookupComponent(component), method), coerce(((LList) args).toArray(), types, method));
  }

  /** Each argument coerced to its type, then the primitive applied. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
    return call((Procedure) procedure, coerce(((LList) args).toArray(), types, blockName));
  }

  /** body applied to each number from start to end, end included. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    int last = ((Number) end).intValue();
    int by = ((Number) step).intValue();
    // Start, end and step are cut to whole numbers here, unlike App Inventor's for-range, which
    // also steps through fractions such as 0.5.
    for (int n = ((Number) start).intValue(); by > 0 ? n <= last : n >= last; n += by) {
      call((Procedure) body, IntNum.make(n));
    }
    return Values.empty;
  }

  /** Runs the thunks in order, stopping at the first that gives Boolean.FALSE. */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = call((Procedure) thunk);
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    call(method($Stthis$Mnform$St, "addToGlobalVarEnvironment"), name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) call(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    call(method($Stthis$Mnform$St, "addToFormEnvironment"), name, value);
    return Values.empty;
  }

  /** Creates the component at once, binds it to its field and name, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object propertiesThunk) {
    Object component = call(Invoke.make, type, lookupComponent(containerName));
    call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return propertiesThunk == Boolean.FALSE ? Values.empty : call((Procedure) propertiesThunk);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** A value handed in by a component, as the blocks see it: whole numbers exact, text as strings. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer) {
      return IntNum.make((Integer) data);
    }
    // Java collections pass through unchanged here, where App Inventor's runtime turns them into
    // blocks lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object name) {
    return call(method($Stthis$Mnform$St, "lookupInFormEnvironment"), name);
  }

  private static Procedure method(Object target, Object name) {
    return (Procedure) call(GetNamedPart.getNamedPart, target, name);
  }

  /** Calls procedure, passing on whatever it throws as it is. */
  private static Object call(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  /** The values coerced to their types, one type each; one that can't be is an error naming where. */
  private static Object[] coerce(Object[] values, Object types, Object where) {
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i].toString());
      if (coerced[i] == NOT_COERCED) {
        throw new YailRuntimeError(where + " cannot take " + getDisplayRepresentation(values[i]) + " as "
            + typeNames[i], "Invalid Argument");
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return IntNum.make(Integer.parseInt(String.valueOf(value).trim()));
        } catch (NumberFormatException notWhole) {
          try {
            return Double.parseDouble(String.valueOf(value).trim());
          } catch (NumberFormatException notNumber) {
            return NOT_COERCED;
          }
        }
      case "text":
        boolean shown = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            || value instanceof Symbol;
        // A list is refused as text here, whereas App Inventor's coercion gives its display form.
        return shown ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return IsEqual.apply(a, b);
  }
}
