// Stand-in (stubs/) for the blocks runtime, com.google.youngandroid.runtime: only the members the
// screens' compiled code calls. Components are found, and globals kept, in the current form's
// environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();

    /** Anything but Boolean.FALSE: the screens run under the companion (REPL). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                ((Form) $Stthis$Mnform$St).finishAffinity();
                return null;
            case 2:
                return args[0].toString().contains(args[1].toString());
            case 3:
                ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component a name stands for in the current form: the form itself under its own name. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return formEnvironment("form$Mnenvironment").get((Symbol) name);
    }

    private static Procedure member(Object componentName, Object memberName) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), memberName);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return member(component, property).apply1(coerce(value, type));
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return member(component, property).apply0();
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, Object types) throws Throwable {
        return member(component, method).applyN(coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    private static Object[] coerceArgs(LList args, Object types) {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
            values[i] = coerce(values[i], ((Pair) types).getCar());
        }
        return values;
    }

    /** The value as the type its symbol names: text, number or boolean; other types take it as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value);
            // Only a Number passes; text holding a number, such as "12", signals a runtime error
            // here, where App Inventor's blocks runtime turns it into a number.
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad argument type");
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Calls the procedure with each item of the list in turn. */
    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        // A value that is not an Iterable throws ClassCastException here, where App Inventor's
        // blocks runtime signals a blocks error for a non-list argument.
        for (Object item : (Iterable<?>) list) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    /**
     * The companion's way to build a screen: the component is made at once in its container, bound
     * under its name, given its properties and initialized.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }
}
