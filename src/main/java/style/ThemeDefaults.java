package style;

public class ThemeDefaults {
    public static final Object easing = theme.Easings.standard;
}
