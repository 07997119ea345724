// Stand-in (stubs/) for the component runtime's RuntimeErrorAlert: the dialog that shows a blocks error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    /** Shows the error; its one button ends the app. */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
