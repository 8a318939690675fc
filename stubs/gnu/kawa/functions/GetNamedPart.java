// Replacement for the Kawa 1.x API (gnu.kawa.functions.GetNamedPart), written from this app's
// calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * apply2(object, name): a procedure that calls the object's public method of that name taking
     * as many arguments as it is given, numbers narrowed to the int or float it declares.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // The first public method of that name and count wins; Kawa picks among
                    // overloads by argument types.
                    for (Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            Class<?>[] types = method.getParameterTypes();
                            for (int i = 0; i < args.length; i++) {
                                if (types[i] == int.class) {
                                    args[i] = ((Number) args[i]).intValue();
                                } else if (types[i] == float.class) {
                                    args[i] = ((Number) args[i]).floatValue();
                                }
                            }
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
                }
            };
        }
    };
}
