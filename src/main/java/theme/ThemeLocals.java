package theme;

public class ThemeLocals {
    public static final material.ThemeLayout shapes = new material.ThemeLayout();
}
