// Replacement for the Kawa 1.x API (gnu.kawa.reflect.Invoke), written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(class name, argument): a new instance through the class's one-argument public constructor. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object argument) throws Throwable {
            // Only one-argument constructors; Kawa's make takes any count.
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("new " + className + "(" + argument + ")");
        }
    };
}
