/*
 * Holds one procedure that tests an item for the text "TP2000". When the item contains it and the
 * component call on Lit36 with that item returns non-false, it runs global procedures Lit30 and
 * Lit23 and sets global Lit6 to true. Selector 1 in proc$Fn170 lets match1 and apply1 route a
 * one-argument call to lambda171proc. $Styail$Mnbreak$St must be set before any call that finds
 * the text, since that path always invokes it.
 */
package valvadex.ai_22valde.TP2000_2_0_2_evolucao;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    final ModuleMethod proc$Fn170 = new ModuleMethod(this, 1, Screen1.Lit550, 4097);
    // Escape continuation that ends the surrounding loop once a matching item is handled
    Continuation $Styail$Mnbreak$St;

    public Object lambda171proc(Object obj) throws Throwable {
        // A Package argument marks an unbound variable and raises a runtime error instead of being
        // tested.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit544), " is not bound in the current context"), "Unbound Variable") : obj, "TP2000"), Screen1.Lit547, "string contains") != Boolean.FALSE) {
            if (runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit548, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit544), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit549) != Boolean.FALSE) {
                // Lit6 is set between the two calls, so Lit23 runs with Lit6 already true.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit6, Boolean.TRUE);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Runs whenever the text matches, whether or not the component call succeeded.
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // With no match, nothing is returned and the loop goes on to the next item.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda171proc(obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument with pc 1 lets the runtime pass it to apply1 later, and returning 0
        // accepts the call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
