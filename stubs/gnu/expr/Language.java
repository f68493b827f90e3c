// Stand-in for Kawa's gnu.expr.Language (the served Kawa releases lack the API this code calls):
// a programming language; setDefaults makes one the default for what runs next.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
