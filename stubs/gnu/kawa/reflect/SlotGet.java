// Replacement for the Kawa 1.x API (gnu.kawa.reflect.SlotGet), written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(object, name): the object's public field of that name, accents included. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Needs a public field; Kawa also tries a getter method.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
