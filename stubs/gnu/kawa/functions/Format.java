// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this project's callers: format
// strings where each ~A shows the next argument as display would.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; the rest fill its ~A directives in order. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only an upper-case ~A is filled in, and column is unused. Kawa's format also takes
            // ~a, ~S, ~% and the other directives.
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
