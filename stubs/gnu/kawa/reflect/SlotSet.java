// Replacement for the Kawa 1.x API (gnu.kawa.reflect.SlotSet), written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(object, name, value): sets the object's public field of that name, accents included. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Needs a public field; Kawa also tries a setter method.
            object.getClass().getField(name.toString()).set(object, value);
            return Values.empty;
        }
    };
}
