// Stand-in for Kawa's gnu.expr.ModuleMethod (the served Kawa releases lack the API this code
// calls): a procedure of a compiled module, named by a selector that the module's matchN/applyN
// dispatch on. numArgs packs (max << 12) | min; a negative max means no upper limit.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    /** A match code below zero rejects the call; BAD_TYPE + i rejects argument i (1-based). */
    private static final int BAD_TYPE = -786432;

    public ModuleBody module;
    public int selector;
    public int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        synchronized (properties) {
            properties.put(key, value);
        }
    }

    /** Asks the module to match the arguments into the CallContext, then runs the matched call. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw wrongCount(args.length);
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                throw wrongCount(args.length);
        }
        if (code < 0) {
            int index = code - BAD_TYPE;
            if (index >= 1 && index <= args.length) {
                Object arg = args[index - 1];
                String type = arg == null ? "null" : arg.getClass().getName();
                throw new WrongType(new ClassCastException(type), String.valueOf(getName()), index, arg);
            }
            throw wrongCount(args.length);
        }
        // Read the matched call out before running it: the body may make calls of its own.
        int pc = ctx.pc;
        Object v1 = ctx.value1;
        Object v2 = ctx.value2;
        Object v3 = ctx.value3;
        Object v4 = ctx.value4;
        ctx.proc = null;
        ctx.value1 = ctx.value2 = ctx.value3 = ctx.value4 = null;
        switch (pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, v1);
            case 2:
                return module.apply2(this, v1, v2);
            case 4:
                return module.apply4(this, v1, v2, v3, v4);
            default:
                throw new IllegalStateException("match of " + this + " left pc " + pc);
        }
    }

    private IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException("call to " + this + " (selector " + selector + ") with "
                + count + " argument(s) does not match");
    }
}
