// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the served Kawa releases lack the API this code
// calls): SlotGet.field.apply2(object, name) reads the object's public field of that name (a
// Symbol or CharSequence).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public final class SlotGet {
    public static final Procedure field = new ProcedureN("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
            }
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };

    private SlotGet() {
    }
}
