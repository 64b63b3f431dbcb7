// Stand-in for kotlinx.serialization's printQuoted: appends text as a quoted JSON string.
package jsontext;

public final class JsonStrings {
    public static void appendQuoted(StringBuilder out, String text) {
        out.append('"');
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        out.append('"');
    }
}
