// Replacement for the component runtime (Component), written from this app's calls.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers take this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
