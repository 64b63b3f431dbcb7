package style;

public class ThemeColors extends theme.AppColors {
    public long accent, border, divider, focus, highlight, hover, info, muted, onPrimary, primary, ring, ringSoft, shadow, success, warning;
}
