package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's composition locals: colors (tokens.Colors), accents (theme.Palette), text styles
 * (app.style.TokenSet) and whether motion is reduced. AppTheme provides them.
 */
public class ThemeLocals {
    public static final ProvidableCompositionLocal LocalColors = new ProvidableCompositionLocal(() -> new tokens.Colors(false));
    public static final ProvidableCompositionLocal LocalAccents = new ProvidableCompositionLocal(() -> new theme.Palette(false));
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(app.style.TokenSet::new);
    public static final ProvidableCompositionLocal LocalReduceMotion = new ProvidableCompositionLocal(() -> false);
}
