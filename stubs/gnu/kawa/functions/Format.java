// Replacement for the Kawa 1.x API (gnu.kawa.functions.Format), written from this app's calls:
// ~A takes the next argument as it displays.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; column is where the output starts, which ~A does not use. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A; Kawa also handles ~S and ~%.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
