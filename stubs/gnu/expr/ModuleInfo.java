// Replacement for the Kawa 1.x API (gnu.expr.ModuleInfo), written from this app's calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    /** The instance of each module class, by class name, where require finds it. */
    public static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }
}
