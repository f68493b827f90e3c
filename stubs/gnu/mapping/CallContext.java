// Stand-in for Kawa's gnu.mapping.CallContext (the served Kawa releases lack the API this code
// calls): the per-thread state of a call. A module's matchN stores the matched procedure and its
// arguments here, and pc (0 to 4) says how many of value1..value4 it filled.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
