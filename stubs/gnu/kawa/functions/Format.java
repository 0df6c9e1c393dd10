// Stand-in for Kawa's gnu.kawa.functions.Format: format strings where ~A takes the next argument.
package gnu.kawa.functions;

public class Format {
    /**
     * Only ~A is handled here and column is ignored, unlike Kawa's Format, which handles the other
     * directives too.
     */
    public static String formatToString(int column, Object[] formatAndArgs) {
        String[] parts = formatAndArgs[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i < formatAndArgs.length ? formatAndArgs[i] : "~A").append(parts[i]);
        }
        return text.toString();
    }
}
