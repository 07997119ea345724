// Stand-in (stubs/) for the component runtime's RetValManager, the companion's channel back to the
// blocks editor: here Android's log, under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
