// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the served Kawa releases lack the API this code
// calls): Scheme's equal?. Strings of any CharSequence type compare by text, lists element by
// element, other objects by equals.
package gnu.kawa.functions;

import gnu.lists.Pair;

public final class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        while (true) {
            if (a == b) {
                return true;
            }
            if (a == null || b == null) {
                return false;
            }
            if (a instanceof CharSequence && b instanceof CharSequence) {
                return a.toString().equals(b.toString());
            }
            if (a instanceof Pair && b instanceof Pair) {
                Pair pa = (Pair) a;
                Pair pb = (Pair) b;
                if (!apply(pa.getCar(), pb.getCar())) {
                    return false;
                }
                a = pa.getCdr();
                b = pb.getCdr();
                continue;
            }
            return a.equals(b);
        }
    }
}
