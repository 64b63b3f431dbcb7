/*
 * Turns a country code into display text in one of two ways, chosen by kind and by the code's
 * shape.
 */
package app.fensavan.favorites;

/**
 * Formats an upper-case country code: kind 0 gives its flag (two letters become the regional
 * indicator pair), any other text is given back with the suffix.
 */
public final class CodeFormatter {
    public final int kind;
    public final String code;
    public final String suffix;

    public CodeFormatter(int kind, String code, String suffix) {
        this.kind = kind;
        this.code = code;
        this.suffix = suffix;
    }

    public final String format() {
        if (kind == 0 && code.length() == 2 && Character.isLetter(code.charAt(0)) && Character.isLetter(code.charAt(1))) {
            // Each letter maps to U+1F1E6 plus its distance from 'A'. For example, "DE" gives
            // U+1F1E9 and U+1F1EA; each of these takes two chars, so the flag is four chars long.
            return new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A'));
        }
        return code + suffix;
    }
}
