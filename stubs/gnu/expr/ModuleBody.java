// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa releases lack the API this code
// calls): a compiled module. Its matchN accept a ModuleMethod call into the CallContext (code 0)
// or reject it (negative code); its applyN run the accepted call. By default every call is
// rejected, and an applyN without a body throws.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class ModuleBody extends Procedure {
    private static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noBody(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noBody(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noBody(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(proc, 4);
    }

    /** The module's top-level body; this default module has none. */
    public void run(CallContext ctx) throws Throwable {
    }

    /** Applying the module itself runs its body. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 0) {
            throw new IllegalArgumentException("a module body takes no arguments");
        }
        run(CallContext.getInstance());
        return Values.empty;
    }

    /** Restores the consumer saved before the body ran, then rethrows the body's failure, if any. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static IllegalStateException noBody(ModuleMethod proc, int count) {
        return new IllegalStateException(proc + " (selector " + proc.selector + ") has no "
                + count + "-argument body");
    }
}
