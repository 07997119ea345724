/*
 * Builds one screen, with Portuguese text saying that the device was not found and asking the user
 * to pair it and reopen the app, plus a button that vibrates through Player1 and then closes the
 * application. run(CallContext) describes the screen. Inside the REPL it applies form properties
 * and adds each component at once; otherwise it queues property thunks, component descriptors and
 * event pairs in list fields. $define then replays those queues in a fixed order: bind the form,
 * register events, apply form properties, create components, set globals, run property thunks and
 * call callInitialize. At runtime dispatchEvent and dispatchGenericEvent find handlers by symbol
 * in form$Mnenvironment, which both setup paths fill.
 */
package valvadex.ai_22valde.TP2000_2_0_2_evolucao;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. run() drives run(CallContext), and $define calls run() before it
 * builds anything from the queues that run filled.
 */
public class Tela_de_Saida extends Form implements Runnable {
// Sets up the screen: in the REPL properties and components are applied at once, otherwise they are queued for $define.
public final void run(CallContext $ctx) throws Throwable {
// Values written to $result reach a caller only when the context has a real consumer. run()
// installs VoidConsumer first, so results written by the REPL branch are dropped on that path.
Consumer $result = $ctx.consumer;
// require.find returns the youngandroid runtime module, which must be a Runnable. If it is not,
// the cast fails and WrongType is thrown naming Runnable.run().
Object run = require.find("com.google.youngandroid.runtime");
Runnable r;
try {
r = (Runnable) run;
} catch (ClassCastException e) {
throw new WrongType(e, "java.lang.Runnable.run()", 1, run);
}
r.run();
$Stdebug$Mnform$St = Boolean.valueOf(false);
SimpleSymbol formName = Lit0;
// Every run makes fresh environments. Form-level names live under the form symbol, and globals
// live under that name with "-global-vars" appended, giving "Tela_de_Saida-global-vars".
form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
// The static instance is cleared here and set to this only near the start of $define, after run
// returns, so it is null while the queues are being built.
Tela_de_Saida = null;
form$Mnname$Mnsymbol = formName;
// Resetting the four queues keeps a repeated run from replaying components or events from an
// earlier pass. Each add-to method conses onto the front, so every queue ends up in reverse order
// of the calls below.
events$Mnto$Mnregister = LList.Empty;
components$Mnto$Mncreate = LList.Empty;
global$Mnvars$Mnto$Mncreate = LList.Empty;
form$Mndo$Mnafter$Mncreation = LList.Empty;
// The runtime module runs a second time, now after the form's environments and empty queues exist.
Object run2 = require.find("com.google.youngandroid.runtime");
Runnable r2;
try {
r2 = (Runnable) run2;
} catch (ClassCastException e2) {
throw new WrongType(e2, "java.lang.Runnable.run()", 1, run2);
}
r2.run();
// Any value other than Boolean.FALSE counts as being in the REPL, so a null flag also takes this
// branch.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Each call passes the target symbol, the property symbol, the value and a tag (Lit4 "text", Lit7
// "number", Lit16 "boolean") that tells the runtime how to coerce the value before setting it.
runtime.setAndCoerceProperty$Ex(formName, Lit3, "Tela de Despedida - Falha na Localização do produto", Lit4);
runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit7);
runtime.setAndCoerceProperty$Ex(formName, Lit10, "TP2000_0_4_7_2", Lit4);
runtime.setAndCoerceProperty$Ex(formName, Lit11, "tela.png", Lit4);
runtime.setAndCoerceProperty$Ex(formName, Lit12, "fade", Lit4);
runtime.setAndCoerceProperty$Ex(formName, Lit13, "slidehorizontal", Lit4);
runtime.setAndCoerceProperty$Ex(formName, Lit14, "portrait", Lit4);
runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.valueOf(false), Lit16);
runtime.setAndCoerceProperty$Ex(formName, Lit17, "Responsive", Lit4);
runtime.setAndCoerceProperty$Ex(formName, Lit18, "Classic", Lit4);
Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit19, "Erro ao Localizar o Aparelho", Lit4), $result);
} else {
// Outside the REPL the form settings go into a Promise. $define forces it after events are
// registered and before any component is created.
addToFormDoAfterCreation(new Promise(lambda$Fn2));
}
// Every component follows one pattern: clear its field, then either add it now inside the REPL or
// queue (container, type name, component name, property thunk) for $define. The order of these
// blocks matters, because $define creates each component inside a container it looks up by symbol,
// so a container must be queued before its children.
this.VerticalArrangement1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Lit20 and Lit27 hold the same class name; one is used on the REPL path and the other on the
// queued path, and the later pairs follow the same split.
Values.writeValues(runtime.addComponentWithinRepl(formName, Lit20, Lit21, lambda$Fn3), $result);
} else {
addToComponents(formName, Lit27, Lit21, lambda$Fn4);
}
// Logos is placed inside VerticalArrangement1, which is created just above, directly in the form.
this.Logos = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit28, Lit29, lambda$Fn5), $result);
} else {
addToComponents(Lit21, Lit31, Lit29, lambda$Fn6);
}
// Logo_Compania, HorizontalArrangement3 and Logo_BP1000 all take Logos as their container, so they
// are laid out side by side in that arrangement.
this.Logo_Compania = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit32, Lit33, lambda$Fn7), $result);
} else {
addToComponents(Lit29, Lit35, Lit33, lambda$Fn8);
}
this.HorizontalArrangement3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit36, Lit37, lambda$Fn9), $result);
} else {
addToComponents(Lit29, Lit40, Lit37, lambda$Fn10);
}
this.Logo_BP1000 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit41, Lit42, lambda$Fn11), $result);
} else {
addToComponents(Lit29, Lit43, Lit42, lambda$Fn12);
}
// espacador_de_cima and then Texto follow Logos inside VerticalArrangement1. Every label and the
// button below are children of Texto, in the order they are queued here.
this.espacador_de_cima = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit44, Lit45, lambda$Fn13), $result);
} else {
addToComponents(Lit21, Lit47, Lit45, lambda$Fn14);
}
this.Texto = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit48, Lit49, lambda$Fn15), $result);
} else {
addToComponents(Lit21, Lit51, Lit49, lambda$Fn16);
}
// Que_Triste is the first child of Texto; the next labels stack beneath it in call order.
this.Que_Triste = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit52, Lit53, lambda$Fn17), $result);
} else {
addToComponents(Lit49, Lit62, Lit53, lambda$Fn18);
}
this.Infelizmente = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit63, Lit64, lambda$Fn19), $result);
} else {
addToComponents(Lit49, Lit66, Lit64, lambda$Fn20);
}
this.Espaçador = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit67, Lit68, lambda$Fn21), $result);
} else {
addToComponents(Lit49, Lit72, Lit68, lambda$Fn22);
}
this.vc_precisa_parear = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit73, Lit74, lambda$Fn23), $result);
} else {
addToComponents(Lit49, Lit75, Lit74, lambda$Fn24);
}
this.de_abrir_o = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit76, Lit77, lambda$Fn25), $result);
} else {
addToComponents(Lit49, Lit78, Lit77, lambda$Fn26);
}
this.espacador_safadinho = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit79, Lit80, lambda$Fn27), $result);
} else {
addToComponents(Lit49, Lit82, Lit80, lambda$Fn28);
}
this.pareie_novamente = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit83, Lit84, lambda$Fn29), $result);
} else {
addToComponents(Lit49, Lit85, Lit84, lambda$Fn30);
}
this.espacador_final = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit86, Lit87, lambda$Fn31), $result);
} else {
addToComponents(Lit49, Lit89, Lit87, lambda$Fn32);
}
this.precisamos_fechar = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit90, Lit91, lambda$Fn33), $result);
} else {
addToComponents(Lit49, Lit93, Lit91, lambda$Fn34);
}
this.Espacador_do_botao = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit94, Lit95, lambda$Fn35), $result);
} else {
addToComponents(Lit49, Lit97, Lit95, lambda$Fn36);
}
// Btn_Quit is the last child queued into Texto, after the spacer label Espacador_do_botao.
this.Btn_Quit = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit98, Lit99, lambda$Fn37), $result);
} else {
addToComponents(Lit49, Lit103, Lit99, lambda$Fn38);
}
// The click handler's ModuleMethod is bound under the symbol Btn_Quit$Click. dispatchEvent finds
// it through lookupHandler using the registered names Btn_Quit and Click, so this binding name and
// the registered pair must stay in step.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(Lit108, this.Btn_Quit$Click);
} else {
addToFormEnvironment(Lit108, this.Btn_Quit$Click);
}
// Inside the REPL the delegation is registered at once against the runtime's current form.
// Otherwise the (Btn_Quit . Click) pair waits in events$Mnto$Mnregister until $define.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Quit", "Click");
} else {
addToEvents(Lit99, Lit109);
}
// espacador_de_baixo goes back into VerticalArrangement1, after Texto, so it sits below all the
// text and the button.
this.espacador_de_baixo = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit110, Lit111, lambda$Fn39), $result);
} else {
addToComponents(Lit21, Lit114, Lit111, lambda$Fn40);
}
// Player1 is added to the form itself and passes Boolean.FALSE instead of a property thunk.
// $define skips its property step but still creates it and calls callInitialize, and
// Btn_Quit$Click depends on it being bound.
this.Player1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(formName, Lit115, Lit104, Boolean.valueOf(false)), $result);
} else {
addToComponents(formName, Lit116, Lit104, Boolean.valueOf(false));
}
// initRuntime runs on both paths, once every form setting and component has been applied or
// queued.
runtime.initRuntime();
}

/**
 * Applies the same twelve form properties, in the same order and with the same values, as the REPL
 * branch of run. It returns the result of the last call, which sets Title.
 */
static Object lambda3() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Tela de Despedida - Falha na Localização do produto", Lit4);
runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "TP2000_0_4_7_2", Lit4);
runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "tela.png", Lit4);
runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit4);
runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit4);
runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit4);
runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.valueOf(false), Lit16);
runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit4);
runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Classic", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Erro ao Localizar o Aparelho", Lit4);
}

/**
 * Sets VerticalArrangement1's horizontal and vertical alignment, background colour, height and
 * width. The body is identical to lambda5.
 */
static Object lambda4() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit6, Lit7);
runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Lit9, Lit7);
runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit7);
return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit25, Lit7);
}

/**
 * Identical to lambda4, component for component and value for value.
 */
static Object lambda5() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit6, Lit7);
runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Lit9, Lit7);
runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit7);
return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit25, Lit7);
}

/**
 * Logos gets alignment and background colour but no size, so its size comes from the component's
 * own defaults. The body is identical to lambda7.
 */
static Object lambda6() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit6, Lit7);
runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit9, Lit7);
return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Lit30, Lit7);
}

/**
 * Identical to lambda6.
 */
static Object lambda7() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit6, Lit7);
runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit9, Lit7);
return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Lit30, Lit7);
}

/**
 * Sets only the Picture of Logo_Compania, naming an image asset by file name. The body is
 * identical to lambda9.
 */
static Object lambda8() throws Throwable {
return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "LOGOPTP2000.png", Lit4);
}

/**
 * Identical to lambda8.
 */
static Object lambda9() throws Throwable {
return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "LOGOPTP2000.png", Lit4);
}

/**
 * HorizontalArrangement3 gets a background colour and height, then Visible is set to false, so it
 * takes no part in the visible layout. The body is identical to lambda11.
 */
static Object lambda10() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit38, Lit7);
runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit25, Lit7);
return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.valueOf(false), Lit16);
}

/**
 * Identical to lambda10.
 */
static Object lambda11() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit38, Lit7);
runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit25, Lit7);
return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.valueOf(false), Lit16);
}

/**
 * Logo_BP1000 uses the same picture file as Logo_Compania but is made invisible, so only the first
 * logo shows. The body is identical to lambda13.
 */
static Object lambda12() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "LOGOPTP2000.png", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Boolean.valueOf(false), Lit16);
}

/**
 * Identical to lambda12.
 */
static Object lambda13() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "LOGOPTP2000.png", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Boolean.valueOf(false), Lit16);
}

/**
 * espacador_de_cima has no children and gets only a background colour, height and width, so it
 * acts as empty space above Texto. The body is identical to lambda15.
 */
static Object lambda14() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit46, Lit7);
runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit25, Lit7);
return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit25, Lit7);
}

/**
 * Identical to lambda14.
 */
static Object lambda15() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit46, Lit7);
runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit25, Lit7);
return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit25, Lit7);
}

/**
 * Texto gets alignment, background colour and width but no height. Its background value equals the
 * other containers' colour (Lit23). The body is identical to lambda17.
 */
static Object lambda16() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit49, Lit5, Lit6, Lit7);
runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit9, Lit7);
runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit50, Lit7);
return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit25, Lit7);
}

/**
 * Identical to lambda16.
 */
static Object lambda17() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit49, Lit5, Lit6, Lit7);
runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit9, Lit7);
runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit50, Lit7);
return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit25, Lit7);
}

/**
 * Que_Triste is bold and italic with FontSize Lit57 and TextAlignment Lit61. FontTypeface is
 * passed as the string "2" with the text tag, not as a number. The body is identical to lambda19.
 */
static Object lambda18() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit7);
runtime.setAndCoerceProperty$Ex(Lit53, Lit58, "2", Lit4);
runtime.setAndCoerceProperty$Ex(Lit53, Lit59, "Infelizmente...", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit7);
}

/**
 * Identical to lambda18.
 */
static Object lambda19() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit7);
runtime.setAndCoerceProperty$Ex(Lit53, Lit58, "2", Lit4);
runtime.setAndCoerceProperty$Ex(Lit53, Lit59, "Infelizmente...", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit7);
}

/**
 * Infelizmente shares the bold style and typeface "2" with the title but uses the smaller FontSize
 * Lit65, and it is not italic. The body is identical to lambda21.
 */
static Object lambda20() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit65, Lit7);
runtime.setAndCoerceProperty$Ex(Lit64, Lit58, "2", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit64, Lit59, "não encontramos o TP-2000 !", Lit4);
}

/**
 * Identical to lambda20.
 */
static Object lambda21() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit65, Lit7);
runtime.setAndCoerceProperty$Ex(Lit64, Lit58, "2", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit64, Lit59, "não encontramos o TP-2000 !", Lit4);
}

/**
 * Espaçador is a label used as a gap. Its text is dots and spaces, and its TextColor uses the same
 * number as the containers' background (Lit23). The body is identical to lambda23.
 */
static Object lambda22() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit69, Lit7);
runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "       .....      ", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit7);
}

/**
 * Identical to lambda22.
 */
static Object lambda23() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit69, Lit7);
runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "       .....      ", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit7);
}

/**
 * vc_precisa_parear keeps the several spaces inside its text as written, because the value is
 * passed through as plain text. The body is identical to lambda25.
 */
static Object lambda24() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit74, Lit54, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit65, Lit7);
runtime.setAndCoerceProperty$Ex(Lit74, Lit58, "2", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit74, Lit59, "Você precisa parear   o aparelho antes ", Lit4);
}

/**
 * Identical to lambda24.
 */
static Object lambda25() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit74, Lit54, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit65, Lit7);
runtime.setAndCoerceProperty$Ex(Lit74, Lit58, "2", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit74, Lit59, "Você precisa parear   o aparelho antes ", Lit4);
}

/**
 * de_abrir_o continues the sentence begun in vc_precisa_parear, with the same bold style, size
 * Lit65 and typeface "2". The body is identical to lambda27.
 */
static Object lambda26() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit65, Lit7);
runtime.setAndCoerceProperty$Ex(Lit77, Lit58, "2", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit77, Lit59, "de abrir o programa de controle do TP2000", Lit4);
}

/**
 * Identical to lambda26.
 */
static Object lambda27() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit65, Lit7);
runtime.setAndCoerceProperty$Ex(Lit77, Lit58, "2", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit77, Lit59, "de abrir o programa de controle do TP2000", Lit4);
}

/**
 * espacador_safadinho is a dots-only spacer label. Its TextColor Lit81 has the same value as the
 * container background. The body is identical to lambda29.
 */
static Object lambda28() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit80, Lit59, ".....", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit80, Lit70, Lit81, Lit7);
}

/**
 * Identical to lambda28.
 */
static Object lambda29() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit80, Lit59, ".....", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit80, Lit70, Lit81, Lit7);
}

/**
 * pareie_novamente sets bold, italic, typeface and text but no FontSize, so it keeps the Label's
 * default size. The body is identical to lambda31.
 */
static Object lambda30() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit84, Lit58, "2", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit84, Lit59, "Pareie seu aparelho e abra novamente o aplicativo.", Lit4);
}

/**
 * Identical to lambda30.
 */
static Object lambda31() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit84, Lit58, "2", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit84, Lit59, "Pareie seu aparelho e abra novamente o aplicativo.", Lit4);
}

/**
 * espacador_final is another spacer label made of dots, coloured with Lit88. The body is identical
 * to lambda33.
 */
static Object lambda32() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit87, Lit59, "......", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Lit88, Lit7);
}

/**
 * Identical to lambda32.
 */
static Object lambda33() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit87, Lit59, "......", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Lit88, Lit7);
}

/**
 * precisamos_fechar switches to typeface "3" and FontSize Lit92, the same typeface the button
 * uses. The body is identical to lambda35.
 */
static Object lambda34() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit92, Lit7);
runtime.setAndCoerceProperty$Ex(Lit91, Lit58, "3", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit91, Lit59, "ESTE APLICATIVO PRECISA SER FECHADO.", Lit4);
}

/**
 * Identical to lambda34.
 */
static Object lambda35() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit92, Lit7);
runtime.setAndCoerceProperty$Ex(Lit91, Lit58, "3", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit91, Lit59, "ESTE APLICATIVO PRECISA SER FECHADO.", Lit4);
}

/**
 * Espacador_do_botao reuses the FontSize of Espaçador (Lit69) and is a dots-only gap above the
 * button. The body is identical to lambda37.
 */
static Object lambda36() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit95, Lit56, Lit69, Lit7);
runtime.setAndCoerceProperty$Ex(Lit95, Lit59, "..........", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit96, Lit7);
}

/**
 * Identical to lambda36.
 */
static Object lambda37() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit95, Lit56, Lit69, Lit7);
runtime.setAndCoerceProperty$Ex(Lit95, Lit59, "..........", Lit4);
return runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit96, Lit7);
}

/**
 * Btn_Quit gets background colour Lit100, bold italic text at size Lit101, typeface "3", Shape
 * Lit61 and its caption. The body is identical to lambda39.
 */
static Object lambda38() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit100, Lit7);
runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit101, Lit7);
runtime.setAndCoerceProperty$Ex(Lit99, Lit58, "3", Lit4);
runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit61, Lit7);
return runtime.setAndCoerceProperty$Ex(Lit99, Lit59, "Fechar Programa", Lit4);
}

/**
 * Identical to lambda38.
 */
static Object lambda39() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit100, Lit7);
runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Boolean.valueOf(true), Lit16);
runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit101, Lit7);
runtime.setAndCoerceProperty$Ex(Lit99, Lit58, "3", Lit4);
runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit61, Lit7);
return runtime.setAndCoerceProperty$Ex(Lit99, Lit59, "Fechar Programa", Lit4);
}

/**
 * setThisForm makes this screen the runtime's current form before the handler's blocks run. The
 * handler calls Player1's Vibrate with the single argument 500, whose type list is Lit107, and
 * then invokes the close-application primitive with no arguments, returning that primitive's
 * result.
 */
public Object Btn_Quit$Click() throws Throwable {
runtime.setThisForm();
runtime.callComponentMethod(Lit104, Lit105, LList.list1(Lit106), Lit107);
return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
}

/**
 * espacador_de_baixo uses height Lit113, which differs from the height the other containers use
 * (Lit25). The body is identical to lambda41.
 */
static Object lambda40() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit112, Lit7);
runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit113, Lit7);
return runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit25, Lit7);
}

/**
 * Identical to lambda40.
 */
static Object lambda41() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit112, Lit7);
runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit113, Lit7);
return runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit25, Lit7);
}

/**
 * Returns the runtime class name without its package; for a Button component it returns "Button".
 * dispatchGenericEvent builds its any$ handler names from this. A null argument throws
 * NullPointerException.
 */
public String getSimpleName(Object object) {
return object.getClass().getSimpleName();
}

/**
 * setClassicModeFromYail is called before super.onCreate, so the flag is already set when the base
 * class's onCreate runs.
 */
@Override
public void onCreate(Bundle icicle) {
AppInventorCompatActivity.setClassicModeFromYail(true);
super.onCreate(icicle);
}

public void androidLogForm(Object message) {
}

/**
 * Binds name to object in form$Mnenvironment through Environment.put. $define uses it for the form
 * itself and for each created component, and run uses it for the click handler outside the REPL.
 */
public void addToFormEnvironment(Symbol name, Object object) {
androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
form$Mnenvironment.put(name, object);
}

/**
 * Returns default$Mnvalue when the environment has not been created yet, which is the case before
 * run, or when name is unbound. This avoids an exception on lookups made during early setup.
 */
public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
Environment environment = form$Mnenvironment;
return (environment != null && environment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
}

/**
 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it expects run to
 * have created the environment.
 */
public boolean isBoundInFormEnvironment(Symbol name) {
return form$Mnenvironment.isBound(name);
}

/**
 * Binds a global variable in the separate global-var environment. $define fills it from the
 * global-vars queue after all components exist.
 */
public void addToGlobalVarEnvironment(Symbol name, Object object) {
androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
global$Mnvar$Mnenvironment.put(name, object);
}

/**
 * Prepends a (component . event) pair. $define walks this list without reversing it, so events
 * register in the reverse order of the calls to this method.
 */
public void addToEvents(Object component$Mnname, Object event$Mnname) {
events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
}

/**
 * Prepends a four-element descriptor (container, type, name, init thunk). $define reverses the
 * list once, which restores the order in which run queued the components.
 */
public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
}

/**
 * Prepends a (var thunk) pair. $define reverses the list, calls each thunk and binds the result.
 */
public void addToGlobalVars(Object var, Object val$Mnthunk) {
global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
}

/**
 * Prepends a thunk or Promise. $define reverses the list and forces each entry before any
 * component is created.
 */
public void addToFormDoAfterCreation(Object thunk) {
form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}

/**
 * Passes the error's string form to RetValManager, or null when error is null.
 */
public void sendError(Object error) {
RetValManager.sendError(error == null ? null : error.toString());
}

/**
 * Gets the message by looking up the getMessage part of ex and applying it. It then shows an alert
 * titled with the YailRuntimeError type, or "Runtime Error" for any other exception, with an "End
 * Application" button. Any Throwable raised here is rethrown unchecked through rethrow$.
 */
public void processException(Object ex) {
try {
Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

@Override
public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
// A handler runs only when the registered name is bound and bound to this very component object. A
// name bound to a different object returns false and keeps the delegation, while an unbound name
// unregisters it.
SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
boolean handled = false;
if (boundInFormEnvironment) {
if (lookupInFormEnvironment(registeredObject) == componentObject) {
// lookupHandler returns Boolean.FALSE when no handler symbol is bound; that value is then applied
// like any other handler.
Object handler = lookupHandler(registeredComponentName, eventName);
boolean fromForm = true;
try {
// The event's arguments become a Scheme list for the handler. handled becomes true only if the
// handler returns normally; a StopBlocksExecution ends it quietly with handled still false.
Scheme.apply.apply2(handler, LList.makeList(args, 0));
handled = true;
} catch (StopBlocksExecution execution) {
} catch (PermissionException exception) {
exception.printStackTrace();
// fromForm starts true here and becomes false only when the event came from a component other than
// the form.
if (this != componentObject) {
fromForm = false;
}
// A permission failure inside the form's own PermissionNeeded handler is shown as an error alert
// instead of calling PermissionDenied again.
if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
processException(exception);
} else {
PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
}
} catch (Throwable exception) {
// Any other failure is shown through processException, and the method then returns false.
androidLogForm(exception.getMessage());
exception.printStackTrace();
processException(exception);
}
}
} else {
// Unregistering stops the form from receiving this component's events after a name lookup fails
// once.
EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
}
return handled;
}

@Override
public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
boolean fromForm = false;
// For a Button raising Click the symbol is any$Button$Click, built from "any$", getSimpleName and
// the event name.
SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
Object handler = lookupInFormEnvironment(handler$Mnsymbol);
// The one-argument lookup defaults to Boolean.FALSE, so an unbound any$ name skips dispatch
// silently.
if (handler != Boolean.FALSE) {
try {
// The list built for a Button Click that is not yet handled is (button #t arg…), with
// notAlreadyHandled mapped to Boolean.TRUE or Boolean.FALSE.
Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
} catch (StopBlocksExecution execution) {
} catch (PermissionException exception) {
exception.printStackTrace();
// Here fromForm starts false and turns true only when the form itself raised the event, the
// reverse of how dispatchEvent sets the same flag.
if (this == componentObject) {
fromForm = true;
}
if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
processException(exception);
} else {
PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
}
} catch (Throwable exception) {
androidLogForm(exception.getMessage());
exception.printStackTrace();
processException(exception);
}
}
}

public Object lookupHandler(Object componentName, Object eventName) {
// Null names are passed as null to makeFullEventName. The resulting string is interned as a symbol
// and looked up with Boolean.FALSE as the default.
return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
}

@Override
public void $define() {
try {
// Scheme must be the default language before run, because run calls the Kawa runtime and applies
// Scheme procedures.
Language.setDefaults(Scheme.getInstance());
try {
// If run throws an Exception it is shown through processException, and $define goes on with
// whatever run managed to queue.
run();
} catch (Exception exception) {
androidLogForm(exception.getMessage());
processException(exception);
}
// The static field and the form binding under Lit0 are set before components are created, so
// components whose container is the form symbol can find it.
Tela_de_Saida = this;
addToFormEnvironment(Lit0, this);
Pair eventPair;
// Walks the event list as stored, most recently added first, and registers each (component .
// event) pair for delegation with this form.
for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
try {
eventPair = (Pair) events;
} catch (ClassCastException e) {
// A descriptor list that is not a proper chain of pairs throws WrongType here and in the loops
// below.
throw new WrongType(e, "arg0", -2, events);
}
Object event$Mninfo = eventPair.getCar();
Object componentName = lists.car.apply1(event$Mninfo);
String componentNameText = componentName == null ? null : componentName.toString();
Object eventName = lists.cdr.apply1(event$Mninfo);
EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
}
try {
// Example: queued as VerticalArrangement1, Logos, …, Player1, the list is stored as (Player1 …
// VerticalArrangement1) and reversed here so containers come before their children.
LList components = lists.reverse(components$Mnto$Mncreate);
// run queues no globals on this screen, so after this call the global list holds only the
// *the-null-value* entry.
addToGlobalVars(Lit2, lambda$Fn1);
Pair thunkPair;
// Forces each after-creation entry in queue order. On this screen that is only the form-properties
// Promise queued outside the REPL.
for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
try {
thunkPair = (Pair) thunks;
} catch (ClassCastException e) {
throw new WrongType(e, "arg0", -2, thunks);
}
misc.force(thunkPair.getCar());
}
// Create every component and bind it both as a field and in the form environment.
Pair createPair;
for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
try {
createPair = (Pair) descriptors;
} catch (ClassCastException e) {
throw new WrongType(e, "arg0", -2, descriptors);
}
Object component$Mninfo = createPair.getCar();
// Descriptor layout from addToComponents: car is the container, cadr the type name, caddr the
// component name and cadddr the property thunk.
Object component$Mnname = lists.caddr.apply1(component$Mninfo);
Object component$Mntype = lists.cadr.apply1(component$Mninfo);
Object containerName = lists.car.apply1(component$Mninfo);
Symbol containerSymbol;
try {
containerSymbol = (Symbol) containerName;
} catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
}
// An unbound container yields Boolean.FALSE, which would be passed to the constructor, so the
// queue order must put containers first.
Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
// Invoke.make builds an instance of the named class with the container as its constructor
// argument.
Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
// The new object is stored in the public field whose name matches the component symbol, such as
// Espaçador. Each queued name must therefore match a field exactly.
SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
Symbol componentSymbol;
try {
componentSymbol = (Symbol) component$Mnname;
} catch (ClassCastException e) {
throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
}
addToFormEnvironment(componentSymbol, component$Mnobject);
}
Pair varPair;
// Global values are computed only after every component exists and is bound in the form
// environment.
for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
try {
varPair = (Pair) varValPairs;
} catch (ClassCastException e) {
throw new WrongType(e, "arg0", -2, varValPairs);
}
Object var$Mnval = varPair.getCar();
Object var = lists.car.apply1(var$Mnval);
Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
Symbol varSymbol;
try {
varSymbol = (Symbol) var;
} catch (ClassCastException e) {
throw new WrongType(e, "add-to-global-var-environment", 0, var);
}
addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
}
Pair initPair;
// Property thunks run after all components are created, so a property step can refer to any
// component. A Boolean.FALSE thunk, as for Player1, is skipped.
for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
try {
initPair = (Pair) descriptors;
} catch (ClassCastException e) {
throw new WrongType(e, "arg0", -2, descriptors);
}
Object component$Mninfo = initPair.getCar();
Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
if (init$Mnthunk != Boolean.FALSE) {
Scheme.applyToArgs.apply1(init$Mnthunk);
}
}
Pair initializePair;
// callInitialize is the last step and runs for every component, including those that had no
// property thunk, in creation order.
for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
try {
initializePair = (Pair) descriptors;
} catch (ClassCastException e) {
throw new WrongType(e, "arg0", -2, descriptors);
}
Object component$Mninfo = initializePair.getCar();
Object component$Mnname = lists.caddr.apply1(component$Mninfo);
callInitialize(SlotGet.field.apply2(this, component$Mnname));
}
} catch (YailRuntimeError exception) {
processException(exception);
}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

/**
 * Joins the names of its symbol arguments into one symbol, so Logos and Texto give LogosTexto. An
 * argument that is not a Symbol throws WrongType naming symbol->string.
 */
public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
Object result = LList.Empty;
Object rest = LList.makeList(argsArray, 0);
while (rest != LList.Empty) {
Pair pair;
try {
pair = (Pair) rest;
} catch (ClassCastException e) {
throw new WrongType(e, "arg0", -2, rest);
}
rest = pair.getCdr();
Object car = pair.getCar();
Symbol symbol;
try {
symbol = (Symbol) car;
} catch (ClassCastException e) {
throw new WrongType(e, "symbol->string", 1, car);
}
// Strings are consed in reverse while walking the arguments, and reverseInPlace restores the
// original order before string-append.
result = Pair.make(misc.symbol$To$String(symbol), result);
}
Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
CharSequence sequence;
try {
sequence = (CharSequence) joined;
} catch (ClassCastException e) {
throw new WrongType(e, "string->symbol", 1, joined);
}
return misc.string$To$Symbol(sequence);
}

/**
 * Returns Java null.
 */
static Object lambda2() {
return null;
}

/**
 * Registers the module with Kawa and links a frame back to this instance through $main. It then
 * wraps each method in a ModuleMethod that carries the frame, an integer selector and a name.
 */
public Tela_de_Saida() {
ModuleInfo.register(this);
Tela_de_Saida$frame frame = new Tela_de_Saida$frame();
frame.$main = this;
get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit117, 4097);
onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit118, 4097);
add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit119, 8194);
lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit120, 8193);
is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit121, 4097);
add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit122, 8194);
add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit123, 8194);
add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit124, 16388);
add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit125, 8194);
add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit126, 4097);
send$Mnerror = new ModuleMethod(frame, 13, Lit127, 4097);
process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
dispatchEvent = new ModuleMethod(frame, 15, Lit128, 16388);
dispatchGenericEvent = new ModuleMethod(frame, 16, Lit129, 16388);
lookup$Mnhandler = new ModuleMethod(frame, 17, Lit130, 8194);
lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
lambda$Fn1.setProperty("source-location", "/tmp/runtime7599253061840593983.scm:634");
// These ModuleMethods must exist before $define calls run, because run reads Btn_Quit$Click and
// the lambda$Fn statics.
$define = new ModuleMethod(frame, 19, "$define", 0);
lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
// This is the object run binds under Btn_Quit$Click; it shares the Lit108 symbol name.
Btn_Quit$Click = new ModuleMethod(frame, 57, Lit108, 0);
lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
}

/**
 * Shorthand that uses Boolean.FALSE as the default. Callers test for FALSE rather than null to
 * detect a missing binding.
 */
public Object lookupInFormEnvironment(Symbol symbol) {
return lookupInFormEnvironment(symbol, Boolean.FALSE);
}

@Override
public void run() {
CallContext instance = CallContext.getInstance();
Consumer consumer = instance.consumer;
instance.consumer = VoidConsumer.instance;
Throwable failure;
try {
run(instance);
failure = null;
} catch (Throwable thrown) {
failure = thrown;
}
ModuleBody.runCleanup(instance, failure, consumer);
}

/**
 * The unchecked cast lets a checked Throwable leave methods that do not declare it. The return
 * type only lets callers write "throw rethrow$(…)".
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}

public Boolean $Stdebug$Mnform$St;
/**
 * Holds the form, every created component and the click handler by symbol; dispatchEvent and
 * lookupHandler read from it.
 */
public Environment form$Mnenvironment;
public Environment global$Mnvar$Mnenvironment;
/**
 * Component fields start null and are filled by $define through SlotSet using the component's
 * name, or directly by the runtime inside the REPL.
 */
public Label Espacador_do_botao;
public Label pareie_novamente;
public Label vc_precisa_parear;
public HorizontalArrangement HorizontalArrangement3;
public VerticalArrangement Texto;
public VerticalArrangement espacador_de_cima;
public Label de_abrir_o;
public Button Btn_Quit;
public Image Logo_Compania;
public Image Logo_BP1000;
public VerticalArrangement VerticalArrangement1;
public HorizontalArrangement Logos;
public Player Player1;
public Label Infelizmente;
public Label Que_Triste;
public VerticalArrangement espacador_de_baixo;
public Label espacador_safadinho;
public Label espacador_final;
public Label Espaçador;
public Label precisamos_fechar;
/**
 * Set to null by run and to this by $define, so it refers to the instance only after setup has
 * begun.
 */
public static Tela_de_Saida Tela_de_Saida;
/**
 * Callable Scheme wrappers for this instance's methods, created in the constructor.
 */
public final ModuleMethod get$Mnsimple$Mnname;
public final ModuleMethod onCreate;
public final ModuleMethod android$Mnlog$Mnform;
public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
public final ModuleMethod add$Mnto$Mnevents;
public final ModuleMethod add$Mnto$Mncomponents;
public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
public final ModuleMethod send$Mnerror;
public final ModuleMethod process$Mnexception;
public final ModuleMethod dispatchEvent;
public final ModuleMethod dispatchGenericEvent;
public final ModuleMethod lookup$Mnhandler;
public final ModuleMethod $define;
public final ModuleMethod Btn_Quit$Click;
/**
 * Static, but reassigned by each constructor call, so they refer to the frame of the most recently
 * built instance.
 */
static ModuleMethod lambda$Fn1 = null;
static ModuleMethod lambda$Fn2 = null;
static ModuleMethod lambda$Fn3 = null;
static ModuleMethod lambda$Fn4 = null;
static ModuleMethod lambda$Fn5 = null;
static ModuleMethod lambda$Fn6 = null;
static ModuleMethod lambda$Fn7 = null;
static ModuleMethod lambda$Fn8 = null;
static ModuleMethod lambda$Fn9 = null;
static ModuleMethod lambda$Fn10 = null;
static ModuleMethod lambda$Fn11 = null;
static ModuleMethod lambda$Fn12 = null;
static ModuleMethod lambda$Fn13 = null;
static ModuleMethod lambda$Fn14 = null;
static ModuleMethod lambda$Fn15 = null;
static ModuleMethod lambda$Fn16 = null;
static ModuleMethod lambda$Fn17 = null;
static ModuleMethod lambda$Fn18 = null;
static ModuleMethod lambda$Fn19 = null;
static ModuleMethod lambda$Fn20 = null;
static ModuleMethod lambda$Fn21 = null;
static ModuleMethod lambda$Fn22 = null;
static ModuleMethod lambda$Fn23 = null;
static ModuleMethod lambda$Fn24 = null;
static ModuleMethod lambda$Fn25 = null;
static ModuleMethod lambda$Fn26 = null;
static ModuleMethod lambda$Fn27 = null;
static ModuleMethod lambda$Fn28 = null;
static ModuleMethod lambda$Fn29 = null;
static ModuleMethod lambda$Fn30 = null;
static ModuleMethod lambda$Fn31 = null;
static ModuleMethod lambda$Fn32 = null;
static ModuleMethod lambda$Fn33 = null;
static ModuleMethod lambda$Fn34 = null;
static ModuleMethod lambda$Fn35 = null;
static ModuleMethod lambda$Fn36 = null;
static ModuleMethod lambda$Fn37 = null;
static ModuleMethod lambda$Fn38 = null;
static ModuleMethod lambda$Fn39 = null;
static ModuleMethod lambda$Fn40 = null;
/**
 * Setup queues filled by the add-to methods during run and consumed by $define.
 */
public LList components$Mnto$Mncreate;
public LList events$Mnto$Mnregister;
public Symbol form$Mnname$Mnsymbol;
public LList form$Mndo$Mnafter$Mncreation;
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Lit0 is the form's own symbol, used for the environment names, the form binding and the form
 * property calls.
 */
static final SimpleSymbol Lit0;
static final SimpleSymbol Lit1;
static final SimpleSymbol Lit2;
static final SimpleSymbol Lit3;
/**
 * Lit4, Lit7 and Lit16 are the coercion tags passed as the last argument of
 * setAndCoerceProperty$Ex.
 */
static final SimpleSymbol Lit4;
static final SimpleSymbol Lit5;
static final IntNum Lit6;
static final SimpleSymbol Lit7;
static final SimpleSymbol Lit8;
static final IntNum Lit9;
static final SimpleSymbol Lit10;
static final SimpleSymbol Lit11;
static final SimpleSymbol Lit12;
static final SimpleSymbol Lit13;
static final SimpleSymbol Lit14;
static final SimpleSymbol Lit15;
static final SimpleSymbol Lit16;
static final SimpleSymbol Lit17;
static final SimpleSymbol Lit18;
static final SimpleSymbol Lit19;
/**
 * FString constants hold full class names that serve as component types when components are
 * created.
 */
static final FString Lit20;
static final SimpleSymbol Lit21;
static final SimpleSymbol Lit22;
static final IntNum Lit23;
static final SimpleSymbol Lit24;
static final IntNum Lit25;
static final SimpleSymbol Lit26;
static final FString Lit27;
static final FString Lit28;
static final SimpleSymbol Lit29;
static final IntNum Lit30;
static final FString Lit31;
static final FString Lit32;
static final SimpleSymbol Lit33;
static final SimpleSymbol Lit34;
static final FString Lit35;
static final FString Lit36;
static final SimpleSymbol Lit37;
static final IntNum Lit38;
static final SimpleSymbol Lit39;
static final FString Lit40;
static final FString Lit41;
static final SimpleSymbol Lit42;
static final FString Lit43;
static final FString Lit44;
static final SimpleSymbol Lit45;
static final IntNum Lit46;
static final FString Lit47;
static final FString Lit48;
static final SimpleSymbol Lit49;
static final IntNum Lit50;
static final FString Lit51;
static final FString Lit52;
static final SimpleSymbol Lit53;
static final SimpleSymbol Lit54;
static final SimpleSymbol Lit55;
static final SimpleSymbol Lit56;
static final IntNum Lit57;
static final SimpleSymbol Lit58;
static final SimpleSymbol Lit59;
static final SimpleSymbol Lit60;
static final IntNum Lit61;
static final FString Lit62;
static final FString Lit63;
static final SimpleSymbol Lit64;
static final IntNum Lit65;
static final FString Lit66;
static final FString Lit67;
static final SimpleSymbol Lit68;
static final IntNum Lit69;
static final SimpleSymbol Lit70;
static final IntNum Lit71;
static final FString Lit72;
static final FString Lit73;
static final SimpleSymbol Lit74;
static final FString Lit75;
static final FString Lit76;
static final SimpleSymbol Lit77;
static final FString Lit78;
static final FString Lit79;
static final SimpleSymbol Lit80;
static final IntNum Lit81;
static final FString Lit82;
static final FString Lit83;
static final SimpleSymbol Lit84;
static final FString Lit85;
static final FString Lit86;
static final SimpleSymbol Lit87;
static final IntNum Lit88;
static final FString Lit89;
static final FString Lit90;
static final SimpleSymbol Lit91;
static final IntNum Lit92;
static final FString Lit93;
static final FString Lit94;
static final SimpleSymbol Lit95;
static final IntNum Lit96;
static final FString Lit97;
static final FString Lit98;
static final SimpleSymbol Lit99;
static final IntNum Lit100;
static final IntNum Lit101;
static final SimpleSymbol Lit102;
static final FString Lit103;
static final SimpleSymbol Lit104;
static final SimpleSymbol Lit105;
static final IntNum Lit106;
/**
 * One-element list giving the argument types for the Vibrate call in Btn_Quit$Click.
 */
static final PairWithPosition Lit107;
static final SimpleSymbol Lit108;
static final SimpleSymbol Lit109;
static final FString Lit110;
static final SimpleSymbol Lit111;
static final IntNum Lit112;
static final IntNum Lit113;
static final FString Lit114;
static final FString Lit115;
static final FString Lit116;
static final SimpleSymbol Lit117;
static final SimpleSymbol Lit118;
static final SimpleSymbol Lit119;
static final SimpleSymbol Lit120;
static final SimpleSymbol Lit121;
static final SimpleSymbol Lit122;
static final SimpleSymbol Lit123;
static final SimpleSymbol Lit124;
static final SimpleSymbol Lit125;
static final SimpleSymbol Lit126;
static final SimpleSymbol Lit127;
static final SimpleSymbol Lit128;
static final SimpleSymbol Lit129;
static final SimpleSymbol Lit130;

static {
try {
// readResolve returns the interned symbol, so every use of the same name here shares one instance
// with the rest of the runtime.
Lit0 = (SimpleSymbol) new SimpleSymbol("Tela_de_Saida").readResolve();
Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
// Numeric property values are built as Kawa IntNum objects so they can be coerced with the number
// tag.
Lit6 = IntNum.make(3);
Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
Lit9 = IntNum.make(2);
Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
Lit18 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
Lit21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
Lit23 = IntNum.make(16777215);
Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
Lit25 = IntNum.make(-2);
Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit29 = (SimpleSymbol) new SimpleSymbol("Logos").readResolve();
Lit30 = IntNum.make(16777215);
Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit32 = new FString("com.google.appinventor.components.runtime.Image");
Lit33 = (SimpleSymbol) new SimpleSymbol("Logo_Compania").readResolve();
Lit34 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
Lit35 = new FString("com.google.appinventor.components.runtime.Image");
Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
Lit38 = IntNum.make(16777215);
Lit39 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit41 = new FString("com.google.appinventor.components.runtime.Image");
Lit42 = (SimpleSymbol) new SimpleSymbol("Logo_BP1000").readResolve();
Lit43 = new FString("com.google.appinventor.components.runtime.Image");
Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
Lit45 = (SimpleSymbol) new SimpleSymbol("espacador_de_cima").readResolve();
Lit46 = IntNum.make(16777215);
Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
Lit49 = (SimpleSymbol) new SimpleSymbol("Texto").readResolve();
Lit50 = IntNum.make(16777215);
Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
Lit52 = new FString("com.google.appinventor.components.runtime.Label");
Lit53 = (SimpleSymbol) new SimpleSymbol("Que_Triste").readResolve();
Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
Lit55 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
Lit56 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
Lit57 = IntNum.make(40);
Lit58 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
Lit61 = IntNum.make(1);
Lit62 = new FString("com.google.appinventor.components.runtime.Label");
Lit63 = new FString("com.google.appinventor.components.runtime.Label");
Lit64 = (SimpleSymbol) new SimpleSymbol("Infelizmente").readResolve();
Lit65 = IntNum.make(18);
Lit66 = new FString("com.google.appinventor.components.runtime.Label");
Lit67 = new FString("com.google.appinventor.components.runtime.Label");
Lit68 = (SimpleSymbol) new SimpleSymbol("Espaçador").readResolve();
Lit69 = IntNum.make(30);
Lit70 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
Lit71 = IntNum.make(16777215);
Lit72 = new FString("com.google.appinventor.components.runtime.Label");
Lit73 = new FString("com.google.appinventor.components.runtime.Label");
Lit74 = (SimpleSymbol) new SimpleSymbol("vc_precisa_parear").readResolve();
Lit75 = new FString("com.google.appinventor.components.runtime.Label");
Lit76 = new FString("com.google.appinventor.components.runtime.Label");
Lit77 = (SimpleSymbol) new SimpleSymbol("de_abrir_o").readResolve();
Lit78 = new FString("com.google.appinventor.components.runtime.Label");
Lit79 = new FString("com.google.appinventor.components.runtime.Label");
Lit80 = (SimpleSymbol) new SimpleSymbol("espacador_safadinho").readResolve();
Lit81 = IntNum.make(16777215);
Lit82 = new FString("com.google.appinventor.components.runtime.Label");
Lit83 = new FString("com.google.appinventor.components.runtime.Label");
Lit84 = (SimpleSymbol) new SimpleSymbol("pareie_novamente").readResolve();
Lit85 = new FString("com.google.appinventor.components.runtime.Label");
Lit86 = new FString("com.google.appinventor.components.runtime.Label");
Lit87 = (SimpleSymbol) new SimpleSymbol("espacador_final").readResolve();
Lit88 = IntNum.make(16777215);
Lit89 = new FString("com.google.appinventor.components.runtime.Label");
Lit90 = new FString("com.google.appinventor.components.runtime.Label");
Lit91 = (SimpleSymbol) new SimpleSymbol("precisamos_fechar").readResolve();
Lit92 = IntNum.make(17);
Lit93 = new FString("com.google.appinventor.components.runtime.Label");
Lit94 = new FString("com.google.appinventor.components.runtime.Label");
Lit95 = (SimpleSymbol) new SimpleSymbol("Espacador_do_botao").readResolve();
Lit96 = IntNum.make(16777215);
Lit97 = new FString("com.google.appinventor.components.runtime.Label");
Lit98 = new FString("com.google.appinventor.components.runtime.Button");
Lit99 = (SimpleSymbol) new SimpleSymbol("Btn_Quit").readResolve();
// Opaque red as an unsigned 32-bit value
Lit100 = IntNum.make(new int[] { -65536, 0 });
Lit101 = IntNum.make(16);
Lit102 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
Lit103 = new FString("com.google.appinventor.components.runtime.Button");
Lit104 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
Lit105 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
Lit106 = IntNum.make(500);
// A list holding only the number tag, carrying source position data for error reports.
Lit107 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1706883695031_0.6038202829167321-0/youngandroidproject/../src/valvadex/ai_sampleuser/TP2000_2_0_2_evolucao/Tela_de_Saida.yail", 1003592);
Lit108 = (SimpleSymbol) new SimpleSymbol("Btn_Quit$Click").readResolve();
Lit109 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
Lit111 = (SimpleSymbol) new SimpleSymbol("espacador_de_baixo").readResolve();
Lit112 = IntNum.make(16777215);
Lit113 = IntNum.make(-1015);
Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
Lit115 = new FString("com.google.appinventor.components.runtime.Player");
Lit116 = new FString("com.google.appinventor.components.runtime.Player");
Lit117 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
Lit127 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
Lit129 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
} catch (Throwable undeclared$) {
// A failure while building the constants is rethrown unchecked and prevents the class from
// initializing.
throw rethrow$(undeclared$);
}
}

}
