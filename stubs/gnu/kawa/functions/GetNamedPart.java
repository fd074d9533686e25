/* Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure that calls that method of the object. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    // Only public methods are looked up here, and the first one whose parameters fit is called; in
    // Kawa a named part can also be a field.
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          Object[] fitted = method.getName().equals(name) ? Invoke.fit(method.getParameterTypes(), callArgs) : null;
          if (fitted != null) {
            try {
              return method.invoke(target, fitted);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + callArgs.length + " arguments");
      }
    };
  }
}
