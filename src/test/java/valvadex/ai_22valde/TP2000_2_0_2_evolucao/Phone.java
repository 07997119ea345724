/*
 * Runs the app as a command-line program under Robolectric and prints what a person would see.
 * main passes its arguments to the Run test through a system property and exits with the test's
 * result. Run pairs the listed devices, starts Screen1, then follows each screen it starts in
 * turn, printing every screen's title and its visible texts. With --click it clicks the named
 * component on the last screen and prints the vibration length and whether the screen is closing.
 */
package valvadex.ai_22valde.TP2000_2_0_2_evolucao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.util.HashSet;
import java.util.Set;

/**
 * The start: the phone's part, under Robolectric. Arguments: the paired devices, each "address name";
 * --repl to run as under the companion; --click=NAME to click a component of the last screen opened.
 */
public class Phone {
    public static void main(String[] args) {
        // Statics don't reach Robolectric's class loader; a system property does.
        System.setProperty("phone.args", String.join("\n", args));
        // Each failure's stack trace is printed; exit status is 0 only when the run succeeded.
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Whole, with a size, inside the screen's content area: a person can see it there. */
    static boolean onScreen(View view) {
        Rect shown = new Rect();
        Rect area = new Rect();
        // The screen's content area, in window coordinates, is the bounds the view must lie
        // inside.
        view.getRootView().findViewById(android.R.id.content).getGlobalVisibleRect(area);
        // The visible part must equal the view's full size; a view 100 px wide but clipped to 60
        // px fails here.
        return view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth() && shown.height() == view.getHeight()
                && area.contains(shown);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "w360dp-h640dp")
    public static class Run {
        @Test
        public void run() throws Exception {
            String click = null;
            Set<BluetoothDevice> paired = new HashSet<>();
            // No arguments join to "", which splits to [""]; that empty entry is skipped, so no
            // device is paired.
            for (String arg : System.getProperty("phone.args").split("\n")) {
                if (arg.equals("--repl")) {
                    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
                } else if (arg.startsWith("--click=")) {
                    click = arg.substring("--click=".length());
                } else if (!arg.isEmpty()) {
                    // Only the first space splits, so "00:11:22:33:44:55 TP2000 Pro" pairs a
                    // device named "TP2000 Pro".
                    String[] entry = arg.split(" ", 2);
                    BluetoothDevice device = ShadowBluetoothDevice.newInstance(entry[0]);
                    // An entry with an address alone gets an empty name.
                    shadowOf(device).setName(entry.length > 1 ? entry[1] : "");
                    paired.add(device);
                }
            }
            // The paired set replaces the adapter's bonded devices before Screen1 starts, so
            // Screen1's Initialize loop sees exactly these.
            shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(paired);
            Activity screen = Robolectric.setupActivity(Screen1.class);
            print(screen);
            // Each new screen is read for the next started activity, so a chain Screen1,
            // Tela_de_Saida and beyond is followed until no more starts.
            for (Intent next = shadowOf(screen).getNextStartedActivity(); next != null; next = shadowOf(screen).getNextStartedActivity()) {
                // The activity class comes from the intent's component, and the intent is passed
                // on so the new screen gets the same start data.
                Class<? extends Activity> form = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(form, next).setup().get();
                print(screen);
            }
            if (click != null) {
                // The last screen's form environment is read by reflection, since the screen is
                // only known as an Activity here.
                Environment components = (Environment) screen.getClass().getField("form$Mnenvironment").get(screen);
                ((AndroidViewComponent) components.get(misc.string$To$Symbol(click))).getView().performClick();
                Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
                // getMilliseconds reports the last vibration's length on the shadow vibrator, and
                // isFinishing shows whether the click closed the screen.
                System.out.println("clicked " + click + ": vibrated " + shadowOf(vibrator).getMilliseconds() + " ms"
                        + (screen.isFinishing() ? ", closing" : ""));
            }
        }

        private static void print(Activity screen) {
            System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
            // Texts are printed depth-first in child order, starting from the content area.
            printTexts(screen.getWindow().getDecorView().findViewById(android.R.id.content));
        }

        /** Each text a person sees: shown, not in a transparent colour, and on the screen. */
        private static void printTexts(View view) {
            // Colour alpha comes from the top byte: 0x00FFFFFF has alpha 0 and is skipped, as for
            // Espaçador.
            if (view instanceof TextView && view.isShown() && ((TextView) view).getCurrentTextColor() >>> 24 != 0 && onScreen(view)) {
                System.out.println("  " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printTexts(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
