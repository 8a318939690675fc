// Replacement for the component runtime (util.RuntimeErrorAlert), written from this app's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** An alert on the form whose button ends the form. */
    public static void alert(Activity form, String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> form.finish()).show();
    }
}
