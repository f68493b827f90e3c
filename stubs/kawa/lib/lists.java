// Stand-in for Kawa's kawa.lib.lists (the served Kawa releases lack the API this code calls):
// cons, reverse, and the accessors car, cdr, cadr, caddr, cadddr as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public final class lists {
    public static final Procedure car = new Accessor("car", "a");
    public static final Procedure cdr = new Accessor("cdr", "d");
    public static final Procedure cadr = new Accessor("cadr", "da");
    public static final Procedure caddr = new Accessor("caddr", "dda");
    public static final Procedure cadddr = new Accessor("cadddr", "ddda");

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the elements of a proper list, last first. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            if (!(rest instanceof Pair)) {
                throw new WrongType(new ClassCastException(String.valueOf(rest)), "reverse", 1, list);
            }
            result = Pair.make(((Pair) rest).getCar(), result);
            rest = ((Pair) rest).getCdr();
        }
        return result;
    }

    /** Takes car ('a') or cdr ('d') steps in the given order: cadr is "da", cdr then car. */
    private static final class Accessor extends Procedure {
        private final String steps;

        Accessor(String name, String steps) {
            super(name);
            this.steps = steps;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException(getName() + " takes 1 argument, not " + args.length);
            }
            Object value = args[0];
            for (int i = 0; i < steps.length(); i++) {
                if (!(value instanceof Pair)) {
                    throw new WrongType(new ClassCastException(String.valueOf(value)), getName(), 1, args[0]);
                }
                Pair pair = (Pair) value;
                value = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
        }
    }
}
