// Stand-in (stubs/) for the component runtime's AppInventorCompatActivity: the Activity under each form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Set by a screen's own code before it is built: whether it takes the classic theme. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
