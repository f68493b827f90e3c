// Stand-in for Kawa's kawa.lib.misc (the served Kawa releases lack the API this code calls):
// force, string->symbol and symbol->string.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public final class misc {
    private misc() {
    }

    /**
     * Forces a delayed value. This subset has no promise type: a delayed value is a procedure of
     * no arguments (such as the thunks queued with add-to-form-do-after-creation), and forcing it
     * calls it. Any other value is already forced and is returned as it is.
     */
    public static Object force(Object value) throws Throwable {
        return value instanceof Procedure ? ((Procedure) value).apply0() : value;
    }

    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return SimpleSymbol.valueOf(text.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }
}
