// Replacement for the Kawa 1.x API (gnu.mapping.Values), written from this app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all, as a void method or an empty branch gives. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // Kawa writes a Values element by element.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
