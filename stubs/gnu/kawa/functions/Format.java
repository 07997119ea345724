// Stand-in (stubs/) for Kawa's gnu.kawa.functions.Format: format strings with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Puts each argument, as displayed, where the format has ~A. */
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }
}
