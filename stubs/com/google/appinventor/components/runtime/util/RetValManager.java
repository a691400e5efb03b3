// Stand-in for App Inventor's runtime (not served by any registry), written from this project's
// callers. Errors go to the live-development companion, which this app runs without, so they are
// logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
