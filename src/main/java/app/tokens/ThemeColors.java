package app.tokens;

public class ThemeColors extends style.ThemeColors {
    public long container, placeholder, textPrimary, textSecondary;
}
