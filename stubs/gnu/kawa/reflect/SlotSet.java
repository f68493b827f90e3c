// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the served Kawa releases lack the API this code
// calls): SlotSet.set$Mnfield$Ex.apply3(object, name, value) sets the object's public field of
// that name (a Symbol or CharSequence).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

public final class SlotSet {
    public static final Procedure set$Mnfield$Ex = new ProcedureN("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
            }
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
