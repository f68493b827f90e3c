// Stand-in for Kawa's gnu.mapping.Procedure (the served Kawa releases lack the API this code
// calls): something applicable to arguments. apply0..apply4 pass their arguments to applyN.
package gnu.mapping;

public abstract class Procedure {
    private final Object name;

    protected Procedure() {
        this(null);
    }

    protected Procedure(Object name) {
        this.name = name;
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** The procedure's name as text, or null for an anonymous procedure. */
    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public String toString() {
        String n = getName();
        return n == null ? "#<procedure>" : "#<procedure " + n + ">";
    }
}
