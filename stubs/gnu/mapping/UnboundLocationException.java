// Stand-in for Kawa's gnu.mapping.UnboundLocationException (the served Kawa releases lack the
// API this code calls): a symbol looked up in an Environment where it has no binding.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Symbol symbol) {
        super("unbound location: " + symbol);
    }
}
