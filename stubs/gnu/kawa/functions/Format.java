// Stand-in for Kawa's gnu.kawa.functions.Format (the served Kawa releases lack the API this code
// calls): Common Lisp style format. Directives: ~A (the argument as display shows it), ~S (as
// write shows it: strings quoted), ~% (newline), ~~ (a tilde).
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    /** The int argument (0 at every call site) does not change the text. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format string ends in ~: " + format);
            }
            char directive = Character.toUpperCase(format.charAt(i));
            switch (directive) {
                case 'A':
                case 'S':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("too few arguments for format: " + format);
                    }
                    out.append(show(args[next++], directive == 'S'));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i));
            }
        }
        return out.toString();
    }

    private static String show(Object value, boolean write) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "#t" : "#f";
        }
        if (write && value instanceof CharSequence) {
            return "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        }
        return value.toString();
    }
}
