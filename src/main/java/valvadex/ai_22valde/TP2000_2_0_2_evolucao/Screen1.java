/*
 * Builds the app's first screen in two passes. run() makes the form and global-variable
 * environments and queues the globals, the BluetoothClient1 component and the Initialize event as
 * lists. $define then registers the events, creates the components, applies each global's thunk
 * and initializes the components. When Screen1's Initialize event comes, dispatchEvent checks that
 * the sender is the object bound under its name and calls Screen1$Initialize. That handler walks
 * the paired devices and then applies the p$verificar_conexao procedure, which opens Tela_de_Saida
 * unless g$conectado was changed from FALSE.
 */
package valvadex.ai_22valde.TP2000_2_0_2_evolucao;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Continuation;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The app's start: looks for the paired TP2000 among the phone's paired devices, connects to it, and
 * opens Tela_de_Saida when none is connected.
 */
public class Screen1 extends Form implements Runnable {
// Queues the globals, the component and the Initialize event for $define.
@Override
public void run() {
// The YAIL runtime module is found and run before any runtime helper below is used;
// runtime.initRuntime runs last, after everything is queued.
try {
Object run = require.find("com.google.youngandroid.runtime");
Runnable r;
try {
r = (Runnable) run;
} catch (ClassCastException e) {
throw new WrongType(e, "java.lang.Runnable.run()", 1, run);
}
r.run();
SimpleSymbol formName = Lit0;
// Components, the form itself and event handlers live in the "Screen1" environment; globals live
// apart in "Screen1-global-vars".
form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
// The static Screen1 stays null while queueing and is set to this only in $define, after run
// returns.
Screen1 = null;
form$Mnname$Mnsymbol = formName;
// The three queues start empty here, and each add below prepends, so $define reverses them to work
// in the order of the adds.
events$Mnto$Mnregister = LList.Empty;
components$Mnto$Mncreate = LList.Empty;
global$Mnvars$Mnto$Mncreate = LList.Empty;
// Each global gets a thunk that $define applies once: g$conectado gets FALSE, and the two
// procedure globals get the procedures lambda$Fn3 and lambda$Fn5 themselves.
addToGlobalVars(Lit6, lambda$Fn1);
addToGlobalVars(Lit30, lambda$Fn2);
addToGlobalVars(Lit23, lambda$Fn4);
this.BluetoothClient1 = null;
// BluetoothClient1, of the class named in Lit1, goes inside the Screen1 container; false stands as
// its init thunk.
addToComponents(formName, Lit1, Lit36, Boolean.valueOf(false));
// The handler is bound under the full event name "Screen1$Initialize", the name dispatchEvent
// builds from "Screen1" and "Initialize".
addToFormEnvironment(Lit2, this.Screen1$Initialize);
addToEvents(formName, Lit3);
runtime.initRuntime();
} catch (Throwable undeclared$) {
// Any Throwable, checked or not, leaves run unchanged through rethrow$.
throw rethrow$(undeclared$);
}
}

// g$conectado starts false.
static Object lambda2() {
return Boolean.FALSE;
}

/**
 * Thunk for p$mostrar_conectado: it returns the procedure lambda$Fn3 (selector 4, lambda4) without
 * calling it.
 */
static Object lambda3() {
return lambda$Fn3;
}

// p$mostrar_conectado
static Object lambda4() throws Throwable {
// Sets Screen1's Title to "TP2000 conectado", coerced as text; Screen1Test expects this title
// after a connection.
return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "TP2000 conectado", Lit7);
}

/**
 * Thunk for p$verificar_conexao: it returns the procedure lambda$Fn5 (selector 6, lambda6) without
 * calling it.
 */
static Object lambda5() {
return lambda$Fn5;
}

// p$verificar_conexao: without a connection the app can't go on, so the farewell screen opens.
static Object lambda6() throws Throwable {
// Only the very object Boolean.FALSE counts as not connected; any other value, such as TRUE,
// returns no value and Screen1 stays.
if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
return Values.empty;
}
// Lit549 gives the one argument's type as text.
return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tela_de_Saida"), Lit549, "open another screen");
}

/**
 * setThisForm comes first so the runtime lookups below use this form's environments.
 */
public Object Screen1$Initialize() throws Throwable {
runtime.setThisForm();
// frame0 handles each paired device in turn and leaves the loop through the continuation at the first
// TP2000.
Screen1$frame0 frame0 = new Screen1$frame0();
Continuation continuation = new Continuation();
frame0.$Styail$Mnbreak$St = continuation;
try {
// The loop walks BluetoothClient1's AddressesAndNames, one entry per paired device.
runtime.yailForEach(frame0.proc$Fn170, runtime.getProperty$1(Lit36, Lit4));
} catch (Throwable thrown) {
// The break thrown out of the loop is handed to the continuation, so it ends only the loop and the
// check below still runs.
continuation.handleException(thrown);
}
// Applies the procedure stored in p$verificar_conexao with no arguments, so the decision uses
// g$conectado as the loop left it.
return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
}

public void addToFormEnvironment(Symbol name, Object object) {
form$Mnenvironment.put(name, object);
}

public Object lookupInFormEnvironment(Symbol name) {
// An unbound name gives Boolean.FALSE rather than an error.
return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
}

public void addToGlobalVarEnvironment(Symbol name, Object object) {
global$Mnvar$Mnenvironment.put(name, object);
}

public void addToEvents(Object component$Mnname, Object event$Mnname) {
// Each event is queued as a (component . event) pair; $define registers them in list order.
events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
}

public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
// The descriptor is (container, type, name, init thunk); $define reads them back with car, cadr
// and caddr.
components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
}

public void addToGlobalVars(Object var, Object val$Mnthunk) {
// Each entry is (name, thunk); the thunk runs in $define, after all components exist.
global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
}

public void processException(Object ex) {
try {
// The text comes from calling the throwable's getMessage through a named-part lookup; a null
// message gives null text.
Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit8));
// The alert's title is a YailRuntimeError's own error type, otherwise "Runtime Error"; its one
// button reads "End Application", and EventRoutingTest checks that clicking it finishes the
// screen.
RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

@Override
public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
// An event is handled only if its registered name is bound here and names the very component that
// sent it.
SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
// A name registered for delegation but not bound is unregistered here, so later events under it no
// longer come to this form.
if (!form$Mnenvironment.isBound(registeredObject)) {
EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
return false;
}
// Another component sending the same event under this name is refused: the check is by identity,
// not by equality.
if (lookupInFormEnvironment(registeredObject) != componentObject) {
return false;
}
try {
Object handler = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(registeredComponentName, eventName)));
// The event's arguments become a Scheme list applied to the handler; Screen1$Initialize takes
// none.
Scheme.apply.apply2(handler, LList.makeList(args, 0));
return true;
} catch (StopBlocksExecution execution) {
// StopBlocksExecution ends the handler quietly: no alert, just false.
return false;
} catch (Throwable exception) {
// Any other failure shows the runtime error alert and reports the event as not handled.
processException(exception);
return false;
}
}

@Override
public void $define() {
try {
// Scheme is made the default language before run executes its Kawa calls.
Language.setDefaults(Scheme.getInstance());
try {
run();
} catch (Exception exception) {
// A failure in run is shown in the alert, and $define goes on with whatever was queued before it.
processException(exception);
}
// The form is bound under "Screen1" before any component is made, because each descriptor looks
// its container up by that name.
Screen1 = this;
addToFormEnvironment(Lit0, this);
for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = lists.cdr.apply1(events)) {
Object event$Mninfo = lists.car.apply1(events);
EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
}
try {
LList components = lists.reverse(components$Mnto$Mncreate);
// Components first, then the globals, whose thunks may use them, then each Initialize.
for (Object descriptors = components; descriptors != LList.Empty; descriptors = lists.cdr.apply1(descriptors)) {
Object component$Mninfo = lists.car.apply1(descriptors);
Object component$Mnname = lists.caddr.apply1(component$Mninfo);
// Invoke.make builds the component from its class name and its container, so BluetoothClient1
// becomes a BluetoothClient made with this form.
Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
// The same object goes in the public field named after the component and in the form environment;
// dispatchEvent's identity check compares against the latter.
SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
}
for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = lists.cdr.apply1(varValPairs)) {
Object var$Mnval = lists.car.apply1(varValPairs);
// Each global thunk is applied once, in the order added: g$conectado first, then the two
// procedures.
addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
}
for (Object descriptors = components; descriptors != LList.Empty; descriptors = lists.cdr.apply1(descriptors)) {
// Components are initialized only after every global exists, read back through their fields by
// name.
callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(lists.car.apply1(descriptors))));
}
} catch (YailRuntimeError exception) {
// A YailRuntimeError here is shown in the alert; other throwables reach the outer catch and are
// rethrown.
processException(exception);
}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

/**
 * One frame serves all six ModuleMethods; $main is set before they are made, and the selectors 1
 * to 6 match Screen1$frame's cases.
 */
public Screen1() {
ModuleInfo.register(this);
Screen1$frame frame = new Screen1$frame();
frame.$main = this;
Screen1$Initialize = new ModuleMethod(frame, 1, Lit2, 0);
lambda$Fn1 = new ModuleMethod(frame, 2, null, 0);
lambda$Fn2 = new ModuleMethod(frame, 3, null, 0);
lambda$Fn3 = new ModuleMethod(frame, 4, Lit30, 0);
lambda$Fn4 = new ModuleMethod(frame, 5, null, 0);
lambda$Fn5 = new ModuleMethod(frame, 6, Lit23, 0);
}

/**
 * The cast to T is unchecked, so any Throwable leaves unchanged; the RuntimeException return type
 * lets callers write throw rethrow$(...).
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}

/**
 * Holds the components, the form under "Screen1" and the handlers under full event names.
 */
public Environment form$Mnenvironment;
/**
 * Holds g$conectado and the two procedure globals.
 */
public Environment global$Mnvar$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
public LList events$Mnto$Mnregister;
public LList components$Mnto$Mncreate;
public LList global$Mnvars$Mnto$Mncreate;
public BluetoothClient BluetoothClient1;
/**
 * Null during run; $define sets it to the screen being built.
 */
public static Screen1 Screen1;
/**
 * Selector 1, named Screen1$Initialize; it is bound as the handler of Screen1's Initialize event.
 */
public final ModuleMethod Screen1$Initialize;
static ModuleMethod lambda$Fn1 = null;
static ModuleMethod lambda$Fn2 = null;
static ModuleMethod lambda$Fn3 = null;
static ModuleMethod lambda$Fn4 = null;
static ModuleMethod lambda$Fn5 = null;
static final SimpleSymbol Lit0;
static final FString Lit1;
static final SimpleSymbol Lit2;
static final SimpleSymbol Lit3;
static final SimpleSymbol Lit4;
static final SimpleSymbol Lit5;
static final SimpleSymbol Lit6;
static final SimpleSymbol Lit7;
static final SimpleSymbol Lit8;
static final SimpleSymbol Lit23;
static final SimpleSymbol Lit30;
static final SimpleSymbol Lit36;
static final SimpleSymbol Lit544;
static final LList Lit547;
static final SimpleSymbol Lit548;
static final LList Lit549;
static final SimpleSymbol Lit550;

static {
// readResolve gives the shared symbol for each name, so these are the same objects that
// string$To$Symbol returns for the same text, as the environment lookups need.
Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
Lit1 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
Lit2 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
Lit3 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
Lit4 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
Lit6 = (SimpleSymbol) new SimpleSymbol("g$conectado").readResolve();
Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
Lit8 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
Lit23 = (SimpleSymbol) new SimpleSymbol("p$verificar_conexao").readResolve();
Lit30 = (SimpleSymbol) new SimpleSymbol("p$mostrar_conectado").readResolve();
Lit36 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
Lit544 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
// Argument types of string contains and of Connect.
Lit547 = LList.list2(Lit7, Lit7);
Lit548 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
Lit549 = LList.list1(Lit7);
Lit550 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
}
}
