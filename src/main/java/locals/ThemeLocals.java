package locals;

/**
 * The theme's composition locals: colors (tokens.Colors), accents (theme.Palette), text styles
 * (app.style.TokenSet) and whether motion is reduced. AppTheme provides them.
 */
public class ThemeLocals {
    public static final T.P0_2 LocalColors = new T.P0_2(() -> new tokens.Colors(false));
    public static final T.P0_2 colors = LocalColors;
    public static final T.P0_2 LocalAccents = new T.P0_2(() -> new theme.Palette(false));
    public static final T.P0_2 palette = LocalAccents;
    public static final T.P0_2 LocalTypography = new T.P0_2(app.style.TokenSet::new);
    public static final T.P0_2 LocalReduceMotion = new T.P0_2(() -> false);
}
