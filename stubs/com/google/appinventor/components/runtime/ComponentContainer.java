// Replacement for the component runtime (ComponentContainer): what a component is created in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form $form();

    /** The layout that the views of the components created in this container go into. */
    ViewGroup $layout();
}
