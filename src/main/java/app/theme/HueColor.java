/*
 * Derives each hue's shades from one opaque base by mixing toward white or black; several shade
 * fields hold equal values.
 */
package app.theme;

/**
 * The named hue a genre card is tinted with.
 */
public enum HueColor {
    Coral(0xFFE8735AL),
    Apricot(0xFFF0A35EL),
    Mustard(0xFFD9B23AL),
    Sage(0xFF8FAE84L),
    Forest(0xFF3F7D5CL),
    Teal(0xFF2F9C9AL),
    Dusk(0xFF6C6FC9L),
    Plum(0xFF9A5A9EL),
    Rose(0xFFD9668BL);

    public final long base, light, dark, deep, tintLight, tintDark, hill, ringLight, l;

    HueColor(long base) {
        this.base = hill = l = base;
        light = tintLight = ringLight = mix(base, 0xFFFFFFFFL, 0.8f);
        dark = tintDark = mix(base, 0xFF000000L, 0.7f);
        deep = mix(base, 0xFF000000L, 0.45f);
    }

    /**
     * Blends the low three bytes linearly and forces alpha to 0xFF: red 232 toward white at 0.8
     * gives 232 + 23 × 0.8 = 250.4, truncated to 250.
     */
    private static long mix(long color, long with, float amount) {
        long out = 0xFF000000L;
        for (int shift = 0; shift < 24; shift += 8) {
            long a = (color >> shift) & 0xFF, b = (with >> shift) & 0xFF;
            out |= ((long) (a + (b - a) * amount) & 0xFF) << shift;
        }
        return out;
    }
}
