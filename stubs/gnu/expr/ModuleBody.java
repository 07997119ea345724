// Stand-in (stubs/) for Kawa's gnu.expr.ModuleBody: a module whose ModuleMethods it applies by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
    /** Runs the module's top level; these modules set theirs up in static initialisers. */
    @Override
    public void run() {
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method.name + " with " + args.length + " argument(s) in " + getClass().getName());
    }

    /** Answers 0 when this module takes the call, below 0 when it does not. */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }

    /** Ends a module's run: puts back the saved consumer and passes on a failure. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
