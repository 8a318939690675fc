// Replacement for the Kawa 1.x API (gnu.mapping.SimpleSymbol), written from this app's calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * The one interned symbol of this name, so that symbols of the same name compare with ==.
     */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(getName(), name -> this);
    }
}
