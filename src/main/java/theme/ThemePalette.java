/*
 * Gives the brand and neutral tones as long color values. Only neutral depends on the dark flag;
 * the other four tones are the same in both modes.
 */
package theme;

/**
 * The brand and neutral tones the theme maps onto the Material color scheme.
 */
public class ThemePalette {
    public final long brand, brandDark, brandLight, neutral, neutralDark;

    public ThemePalette(boolean dark) {
        brand = 0xFFD2572BL;
        brandDark = 0xFFA8401CL;
        brandLight = 0xFFFFB38AL;
        neutral = dark ? 0xFF1E2126L : 0xFFFAF7F2L;
        neutralDark = 0xFF14161AL;
    }
}
