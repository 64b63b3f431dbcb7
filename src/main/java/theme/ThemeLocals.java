/*
 * Declares the composition locals the theme reads, each with a default that applies when no
 * provider sits above it. Colors and accents are built with false, typography is a fresh
 * AppTypography, and reduced motion is off. The shapes are one shared default Material shape set,
 * not a composition local.
 */
package theme;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's composition locals: colors, accents, text styles and whether motion is reduced,
 * which AppTheme provides; and the Material shapes.
 */
public class ThemeLocals {
    public static final ProvidableCompositionLocal LocalColors = new ProvidableCompositionLocal(() -> new ThemeColors(false));
    public static final ProvidableCompositionLocal LocalAccents = new ProvidableCompositionLocal(() -> new Palette(false));
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(AppTypography::new);
    public static final ProvidableCompositionLocal LocalReduceMotion = new ProvidableCompositionLocal(() -> false);
    public static final Shapes shapes = new Shapes();
}
