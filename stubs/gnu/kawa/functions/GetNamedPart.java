// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * (object:name): a procedure that calls the public method of that name on the object, a number
   * going to an int, long, float or double parameter as such.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              Class<?>[] parameters = method.getParameterTypes();
              Object[] actual = methodArgs.clone();
              for (int i = 0; i < actual.length; i++) {
                if (actual[i] instanceof Number && parameters[i].isPrimitive()) {
                  Number number = (Number) actual[i];
                  actual[i] = parameters[i] == int.class ? (Object) number.intValue()
                      : parameters[i] == long.class ? (Object) number.longValue()
                      : parameters[i] == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
                }
              }
              try {
                return method.invoke(object, actual);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }
      };
    }
  };
}
