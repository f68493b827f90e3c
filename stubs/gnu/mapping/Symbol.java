// Stand-in for Kawa's gnu.mapping.Symbol (the served Kawa releases lack the API this code calls):
// a named symbol. Symbols are compared by identity; SimpleSymbol.valueOf interns them.
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
