// Stand-in for the component runtime's util.RetValManager: errors go to the live-development
// companion, which is not here, so they are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
