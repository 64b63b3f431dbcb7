/*
 * Builds every color for one mode at construction. Each assignment picks the dark or light value,
 * and chained assignments give several names one color, so those names always agree within an
 * instance. shadow is the only color shared by both modes, and isDark records which set was
 * chosen.
 */
package theme;

/**
 * The app's colors for light or dark mode, under every name the screens read them by.
 */
public class ThemeColors {
    public long background, surface, content, contentMuted, contentDisabled, containerDisabled, outline, outlineStrong, error;
    public long accent, border, divider, focus, highlight, hover, info, muted, onPrimary, primary, ring, ringSoft, shadow, success, warning;
    public long container, placeholder, textPrimary, textSecondary, textTertiary, card, selection, onBackground;
    public boolean isDark;

    public ThemeColors(boolean dark) {
        isDark = dark;
        background = dark ? 0xFF14161AL : 0xFFFAF7F2L;
        surface = card = dark ? 0xFF1E2126L : 0xFFFFFFFFL;
        content = textPrimary = onBackground = dark ? 0xFFF2EEE8L : 0xFF1B1C1FL;
        contentMuted = textSecondary = dark ? 0xFFB5B0A8L : 0xFF5A5C63L;
        textTertiary = placeholder = muted = dark ? 0xFF7D7A75L : 0xFF8C8E94L;
        contentDisabled = dark ? 0xFF5C5A57L : 0xFFB4B5B9L;
        containerDisabled = container = dark ? 0xFF2A2D33L : 0xFFEDEAE4L;
        outline = border = divider = dark ? 0xFF34373DL : 0xFFDEDAD2L;
        outlineStrong = dark ? 0xFF5A5E66L : 0xFFB9B4AAL;
        error = dark ? 0xFFFF8A80L : 0xFFC62828L;
        // This accent group equals Palette's accent in both modes, so the two classes agree on the
        // primary color.
        accent = primary = ring = focus = dark ? 0xFFFFB38AL : 0xFFD2572BL;
        onPrimary = dark ? 0xFF2B1409L : 0xFFFFFFFFL;
        // In light mode this highlight group equals Palette's tonal color, but in dark mode the
        // two differ.
        ringSoft = highlight = selection = hover = dark ? 0xFF3A2A22L : 0xFFFBE3D7L;
        info = dark ? 0xFF8AB4F8L : 0xFF1A73E8L;
        success = dark ? 0xFF81C995L : 0xFF1E8E3EL;
        warning = dark ? 0xFFFDD663L : 0xFFB06000L;
        shadow = 0x33000000L;
    }
}
