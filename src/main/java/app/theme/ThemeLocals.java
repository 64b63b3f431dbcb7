package app.theme;

public class ThemeLocals {
    public static final T.P0_2 LocalColors = locals.ThemeLocals.LocalColors;
    public static final T.P0_2 LocalAccents = locals.ThemeLocals.LocalAccents;
    public static final T.P0_2 LocalTypography = locals.ThemeLocals.LocalTypography;
    public static final T.P0_2 LocalReduceMotion = locals.ThemeLocals.LocalReduceMotion;
}
