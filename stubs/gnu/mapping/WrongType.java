// Stand-in for Kawa's gnu.mapping.WrongType (the served Kawa releases lack the API this code
// calls): an argument or value of the wrong type, naming the procedure and the 1-based argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argIndex, Object arg) {
        super(message(procName, argIndex, arg), cause);
    }

    private static String message(String procName, int argIndex, Object arg) {
        String shown = arg == null ? "#!null" : arg + " (" + arg.getClass().getName() + ")";
        if (argIndex > 0) {
            return "Argument #" + argIndex + " to '" + procName + "' has wrong type: " + shown;
        }
        return "Value for '" + procName + "' has wrong type: " + shown;
    }
}
