package app.style;

public class ThemeLocals {
    public static final T.P0_2 LocalColors = locals.ThemeLocals.LocalColors;
    public static final T.P0_2 LocalTypography = locals.ThemeLocals.LocalTypography;
}
