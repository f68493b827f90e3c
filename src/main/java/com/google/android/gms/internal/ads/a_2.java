package com.google.android.gms.internal.ads;

import gnu.mapping.SimpleSymbol;

/**
 * The symbol table the screens' static blocks draw their names from: g(text) is the interned
 * symbol of exactly that text, so the same text always gives the same SimpleSymbol.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object g(String text) {
        return SimpleSymbol.valueOf(text);
    }
}
