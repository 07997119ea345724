// Stand-in (stubs/) for Kawa's gnu.mapping.CallContext: one per thread, the fields this app uses.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
