// Stand-in for Kawa's kawa.standard.Scheme (the served Kawa releases lack the API this code
// calls): the Scheme language, with its apply (spread a final list argument into a call) and
// applyToArgs (call the first argument with the rest).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): calls proc with the args, then the list's elements. */
    public static final ProcedureN apply = new ProcedureN("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply takes at least 2 arguments, not " + args.length);
            }
            List<Object> callArgs = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                callArgs.add(args[i]);
            }
            Object rest = args[args.length - 1];
            while (rest != LList.Empty) {
                if (!(rest instanceof Pair)) {
                    throw new WrongType(new ClassCastException(String.valueOf(rest)), "apply", args.length, args[args.length - 1]);
                }
                callArgs.add(((Pair) rest).getCar());
                rest = ((Pair) rest).getCdr();
            }
            return procedure(args[0], "apply").applyN(callArgs.toArray());
        }
    };

    /** (proc arg ...): calls the first argument with the others. */
    public static final ProcedureN applyToArgs = new ProcedureN("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return procedure(args[0], "apply-to-args").applyN(callArgs);
        }
    };

    protected Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String caller) {
        if (!(value instanceof Procedure)) {
            String type = value == null ? "null" : value.getClass().getName();
            throw new WrongType(new ClassCastException(type), caller, 1, value);
        }
        return (Procedure) value;
    }
}
