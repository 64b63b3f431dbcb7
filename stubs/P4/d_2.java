// Stand-in for merged library statics under one short name: Guava's Ascii.toUpperCase (P) and a Material icon getter (u, the player's collapse arrow).
package P4;

import java.util.Locale;

public final class d_2 {
    public static String P(String text) {
        return text == null ? null : text.toUpperCase(Locale.ROOT);
    }

    public static s0.f_2 u() {
        return new vector.ImageVector("Rounded.KeyboardArrowDown");
    }
}
