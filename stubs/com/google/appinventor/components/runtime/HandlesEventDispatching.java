// Replacement for the component runtime (HandlesEventDispatching), written from this app's calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event when that name stands for component; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
