// Stand-in (stubs/) for the component runtime's Player: only its vibration, through Android's Vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Player implements Component {
    private final Form form;
    private Vibrator vibrator;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Takes the phone's vibrator once the screen is built. */
    public void Initialize() {
        vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public void Vibrate(int milliseconds) {
        vibrator.vibrate(milliseconds);
    }
}
