// Stand-in for Kawa's gnu.mapping.ProcedureN (the served Kawa releases lack the API this code
// calls): a procedure taking any number of arguments, implemented by applyN alone.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
    protected ProcedureN() {
    }

    protected ProcedureN(Object name) {
        super(name);
    }
}
