// Stand-in (stubs/) for Kawa's kawa.lang.Continuation, as an escape: applying it leaves the code that
// handleException guards, with the value it was applied to.
package kawa.lang;

import gnu.mapping.Procedure;

public class Continuation extends Procedure {
    @Override
    public Object applyN(Object[] args) {
        throw new Escape(this, args.length == 0 ? null : args[0]);
    }

    /** The value of an escape through this continuation; any other throwable goes on. */
    public Object handleException(Throwable thrown) throws Throwable {
        if (thrown instanceof Escape && ((Escape) thrown).continuation == this) {
            return ((Escape) thrown).value;
        }
        throw thrown;
    }

    private static final class Escape extends RuntimeException {
        final Continuation continuation;
        final Object value;

        Escape(Continuation continuation, Object value) {
            super(null, null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }
}
