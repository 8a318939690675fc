// Replacement for the Kawa 1.x API (kawa.standard.require), written from this app's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The one instance of the module class of that name, made on first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.instances.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
