// Stand-in for Kawa's kawa.lib.strings (the served Kawa releases lack the API this code calls):
// string-append, as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public final class strings {
    /**
     * string-append as a procedure of any number of arguments. It needs no module dispatch, so it
     * answers applyN itself rather than through a ModuleBody.
     */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    private strings() {
    }

    /** The texts of the arguments (CharSequences) joined into a new string. */
    public static FString stringAppend(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                String type = args[i] == null ? "null" : args[i].getClass().getName();
                throw new WrongType(new ClassCastException(type), "string-append", i + 1, args[i]);
            }
            sb.append((CharSequence) args[i]);
        }
        return new FString(sb.toString());
    }
}
