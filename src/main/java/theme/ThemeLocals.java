package theme;

public class ThemeLocals {
    public static final T.P0_2 LocalColors = locals.ThemeLocals.LocalColors;
    public static final T.P0_2 colors = locals.ThemeLocals.LocalColors;
    public static final material.ThemeLayout shapes = new material.ThemeLayout();
}
