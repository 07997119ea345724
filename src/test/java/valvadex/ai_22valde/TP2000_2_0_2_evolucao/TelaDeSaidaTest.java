/*
 * Checks Tela_de_Saida's layout, texts and quit button on a phone-sized screen. Components are
 * found through the form environment, and their views are compared with the real view tree, so
 * each name must be bound to the component placed at that spot. assertScreen and assertQuits state
 * what both the normal start and the companion (REPL) start must produce, and the REPL test runs
 * both under that flag. The last test checks the symbol-joining helper on its own.
 */
package valvadex.ai_22valde.TP2000_2_0_2_evolucao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * A 360 by 640 dp screen, so Phone.onScreen can fail a text that runs off a phone's width.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TelaDeSaidaTest {
    private static View view(Tela_de_Saida form, String name) {
        // The name must be bound to an AndroidViewComponent, or the cast fails.
        return ((AndroidViewComponent) form.lookupInFormEnvironment(misc.string$To$Symbol(name))).getView();
    }

    private static List<View> children(View container) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) container).getChildCount(); i++) {
            children.add(((ViewGroup) container).getChildAt(i));
        }
        return children;
    }

    private static int width(View image) {
        // The bitmap's own width, not the width the view draws it at.
        return ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap().getWidth();
    }

    /** The screen as both of run()'s paths must build it, each text and the button whole on a phone's screen. */
    private static void assertScreen(Tela_de_Saida form) {
        assertEquals("Erro ao Localizar o Aparelho", form.getTitle().toString());
        // The content area's first child is the form's own layout, which holds the whole tree
        // checked below.
        ViewGroup content = form.findViewById(android.R.id.content);
        View formLayout = content.getChildAt(0);
        // The form background is a 32 px wide bitmap.
        assertEquals(32, ((BitmapDrawable) formLayout.getBackground()).getBitmap().getWidth());
        assertEquals(List.of(view(form, "VerticalArrangement1")), children(formLayout));
        assertEquals(List.of(view(form, "Logos"), view(form, "espacador_de_cima"), view(form, "Texto"), view(form, "espacador_de_baixo")),
                children(view(form, "VerticalArrangement1")));
        assertEquals(List.of(view(form, "Logo_Compania"), view(form, "HorizontalArrangement3"), view(form, "Logo_BP1000")),
                children(view(form, "Logos")));
        assertEquals(64, width(view(form, "Logo_Compania")));
        assertEquals(64, width(view(form, "Logo_BP1000")));
        // Both views are GONE, not just invisible, so they take no room among the logos.
        assertEquals(View.GONE, view(form, "HorizontalArrangement3").getVisibility());
        assertEquals(View.GONE, view(form, "Logo_BP1000").getVisibility());
        List<String> texts = new ArrayList<>();
        for (View label : children(view(form, "Texto"))) {
            texts.add(((TextView) label).getText().toString());
            // Each label's text goes in the list before its check, so a failing message names that
            // label.
            assertTrue(texts.get(texts.size() - 1) + " on the screen", Phone.onScreen(label));
        }
        assertEquals(List.of("Infelizmente...", "não encontramos o TP-2000 !", "       .....      ", "Você precisa parear   o aparelho antes ",
                "de abrir o programa de controle do TP2000", ".....", "Pareie seu aparelho e abra novamente o aplicativo.", "......",
                "ESTE APLICATIVO PRECISA SER FECHADO.", "..........", "Fechar Programa"), texts);
        // Espaçador's colour has alpha 0, so it takes space without showing; Phone's printTexts
        // skips it for the same reason.
        assertEquals(0x00FFFFFF, ((TextView) view(form, "Espaçador")).getCurrentTextColor());
    }

    /** Btn_Quit vibrates 500 ms through Player1, then the app closes. */
    private static void assertQuits(Tela_de_Saida form) {
        view(form, "Btn_Quit").performClick();
        // getMilliseconds gives the length of the last vibration.
        assertEquals(500, shadowOf((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertTrue(form.isFinishing());
    }

    @Test
    public void opensWithItsSettingsAndComponents() {
        Tela_de_Saida form = Robolectric.buildActivity(Tela_de_Saida.class).setup().get();
        assertScreen(form);
        assertSame(form.Btn_Quit, form.lookupInFormEnvironment(misc.string$To$Symbol("Btn_Quit")));
    }

    @Test
    public void quitButtonVibratesAndCloses() {
        assertQuits(Robolectric.buildActivity(Tela_de_Saida.class).setup().get());
    }

    @Test
    public void companionPathBuildsTheSameScreen() {
        // The flag is global to the runtime, so the finally block resets it; otherwise later tests
        // would also start as under the companion.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Tela_de_Saida form = Robolectric.buildActivity(Tela_de_Saida.class).setup().get();
            assertScreen(form);
            form.sendError("lost the companion");
            // Under the companion, sendError's message is expected in the log under the
            // RetValManager tag.
            assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("lost the companion")));
            assertQuits(form);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        // Joining the symbols Btn and _Quit gives the same Btn_Quit symbol object that
        // string$To$Symbol returns for "Btn_Quit".
        SimpleSymbol joined = Tela_de_Saida.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Btn"), misc.string$To$Symbol("_Quit")});
        assertSame(misc.string$To$Symbol("Btn_Quit"), joined);
        // A string among the arguments is refused with WrongType rather than joined.
        assertThrows(WrongType.class, () -> Tela_de_Saida.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Btn"), "_Quit"}));
    }
}
