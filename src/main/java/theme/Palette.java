/*
 * Accent colors as ARGB values, chosen by dark at construction. Several names share each value,
 * and accentOnLight is the same in both modes. accent and onAccent equal ThemeColors' accent and
 * onPrimary.
 */
package theme;

/**
 * The app's accent colors for light or dark mode, under every name the screens read them by.
 */
public class Palette {
    public long accent, accentOnLight, onAccent, onTonal, tonal;
    public long tint, primary, onPrimary, primaryVariant, container, onContainer;

    public Palette(boolean dark) {
        accent = tint = primary = dark ? 0xFFFFB38AL : 0xFFD2572BL;
        accentOnLight = primaryVariant = 0xFFA8401CL;
        onAccent = onPrimary = dark ? 0xFF2B1409L : 0xFFFFFFFFL;
        tonal = container = dark ? 0xFF4A2C1EL : 0xFFFBE3D7L;
        onTonal = onContainer = dark ? 0xFFFFDBCBL : 0xFF6B2A10L;
    }
}
