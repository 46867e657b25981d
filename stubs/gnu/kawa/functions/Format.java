// Stand-in for Kawa's gnu.kawa.functions.Format: only ~A directives, as the screens log with them.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object... args) {
        String format = String.valueOf(args[start]);
        StringBuilder sb = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is expanded; Kawa's format also handles ~S, ~D, ~% and other directives.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                sb.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
