/*
 * Checks how events reach Tela_de_Saida's handlers through EventDispatcher. Before each test a new
 * screen is set up, and each test binds its own handlers under full event names in the form
 * environment: recording ones add their arguments to calls, throwing ones raise a chosen error.
 * The tests cover routing by bound name and component, unregistering of unbound names, the generic
 * any$Button$Click handler, the runtime error alert, permission failures and StopBlocksExecution.
 * Alerts are read after the main looper idles, since they are shown through posted work.
 */
package valvadex.ai_22valde.TP2000_2_0_2_evolucao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
    /**
     * A fresh screen for each test, so handlers bound in one test never reach another.
     */
    private Tela_de_Saida form;
    // The arguments of each call of the handlers that record.
    private final List<List<Object>> calls = new ArrayList<>();

    @Before
    public void launch() {
        // setup() runs the activity through its start, so the form's components exist before each
        // test binds anything.
        form = Robolectric.buildActivity(Tela_de_Saida.class).setup().get();
    }

    private void bind(String name, Object value) {
        // Binding a handler under a name such as "Btn_Quit$Click" replaces any handler the screen
        // itself bound there.
        form.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    private Procedure recording() {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The arguments are kept in call order; a zero-argument call adds an empty list.
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The same error object is thrown on every call.
                throw error;
            }
        };
    }

    private static AlertDialog shownAlert() {
        // Pending main-looper work runs first so a posted alert is shown; the result is null when
        // no alert was shown.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void handlerRunsOnlyForTheComponentBoundUnderTheName() {
        bind("Btn_Quit$Click", recording());
        // Only Btn_Quit is bound under "Btn_Quit"; a second Button in Texto has no bound name with
        // a handler, so that dispatch reports false and calls stays at 1.
        assertTrue(EventDispatcher.dispatchEvent(form.Btn_Quit, "Click"));
        assertFalse(EventDispatcher.dispatchEvent(new Button(form.Texto), "Click"));
        assertEquals(1, calls.size());
    }

    @Test
    public void unboundNameIsNoLongerRouted() {
        bind("Btn_Quit$Click", recording());
        // The first dispatch unregisters "Ghost" because the name is not bound yet; after Ghost is
        // bound to Btn_Quit, the second dispatch must not reach the throwing handler, so only
        // Btn_Quit$Click records twice and no alert shows.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        EventDispatcher.dispatchEvent(form.Btn_Quit, "Click");
        bind("Ghost", form.Btn_Quit);
        bind("Ghost$Click", throwing(new IllegalStateException("routed to an unregistered name")));
        EventDispatcher.dispatchEvent(form.Btn_Quit, "Click");
        assertEquals(2, calls.size());
        assertNull(shownAlert());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherNoneHandledIt() {
        bind("Btn_Quit$Click", recording());
        bind("any$Button$Click", recording());
        Button other = new Button(form.Texto);
        EventDispatcher.dispatchEvent(form.Btn_Quit, "Click");
        EventDispatcher.dispatchEvent(other, "Click");
        // The specific handler gets no arguments and the generic one gets (Btn_Quit, false); the
        // unbound button reaches only the generic one, as (other, true).
        assertEquals(List.of(List.of(), List.of(form.Btn_Quit, false), List.of(other, true)), calls);
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        bind("Btn_Quit$Click", throwing(new IllegalStateException("no device")));
        EventDispatcher.dispatchEvent(form.Btn_Quit, "Click");
        AlertDialog alert = shownAlert();
        // The title is "Runtime Error" for a plain exception; a YailRuntimeError gives its own
        // error type as the title, as checked below.
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no device", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // Clicking "End Application" finishes the screen once the looper has run.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(form.isFinishing());

        bind("Btn_Quit$Click", throwing(new YailRuntimeError("bad list", "List Error")));
        EventDispatcher.dispatchEvent(form.Btn_Quit, "Click");
        assertEquals("List Error", shadowOf(shownAlert()).getTitle().toString());
    }

    @Test
    public void permissionFailuresReachPermissionDeniedUnlessFromPermissionNeeded() {
        EventDispatcher.registerEventForDelegation(form, "Tela_de_Saida", "PermissionDenied");
        bind("Tela_de_Saida$PermissionDenied", recording());
        bind("Btn_Quit$Click", throwing(new PermissionException("android.permission.VIBRATE")));
        EventDispatcher.dispatchEvent(form.Btn_Quit, "Click");
        // A PermissionException thrown by the Click handler is passed to PermissionDenied as
        // (component, event name, permission), with no alert.
        assertEquals(List.of(List.of(form.Btn_Quit, "Click", "android.permission.VIBRATE")), calls);
        assertNull(shownAlert());

        EventDispatcher.registerEventForDelegation(form, "Tela_de_Saida", "PermissionNeeded");
        bind("Tela_de_Saida$PermissionNeeded", throwing(new PermissionException("android.permission.BLUETOOTH_CONNECT")));
        // A PermissionException from PermissionNeeded itself does not go back to PermissionDenied:
        // calls stays at 1 and the alert's message ends with the permission.
        EventDispatcher.dispatchEvent(form, "PermissionNeeded");
        assertEquals(1, calls.size());
        assertTrue(shadowOf(shownAlert()).getMessage().toString().endsWith("android.permission.BLUETOOTH_CONNECT"));
    }

    @Test
    public void stopBlocksExecutionStopsSilently() {
        bind("Btn_Quit$Click", throwing(new StopBlocksExecution()));
        // Both the specific and the generic handler throw, and neither shows an alert or finishes
        // the screen.
        bind("any$Button$Click", throwing(new StopBlocksExecution()));
        EventDispatcher.dispatchEvent(form.Btn_Quit, "Click");
        assertNull(shownAlert());
        assertFalse(form.isFinishing());
    }
}
