// Shim: the compiler's outlined toString tail: append the value and the closing text.
package text;

public class ToStringTail {
    public static String build(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
