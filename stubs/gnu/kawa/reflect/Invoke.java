/* Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which creates an object of a named class. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** args[0] is the class (or its name); the others go to the first constructor that takes them. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    // This stub calls the first constructor in reflection order whose parameters fit, while Kawa
    // picks the most specific applicable constructor.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
      if (fitted != null) {
        try {
          return constructor.newInstance(fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("No constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
  }

  /**
   * The arguments converted to the parameter types as Kawa converts them when it calls Java
   * (numbers to int, float or double, text to String), or null when they don't fit.
   */
  public static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      // A long, short or byte parameter never fits here, though Kawa converts numbers to those
      // types too.
      if (arg instanceof Number && (type == int.class || type == float.class || type == double.class)) {
        Number number = (Number) arg;
        fitted[i] = type == int.class ? (Object) number.intValue()
            : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
      } else if (type == String.class && arg instanceof CharSequence) {
        fitted[i] = arg.toString();
      } else if (type == boolean.class ? arg instanceof Boolean : !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
