// Stand-in for Kawa's gnu.mapping.Values (the served Kawa releases lack the API this code calls):
// only the empty result, the value of calls made for their side effects.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
