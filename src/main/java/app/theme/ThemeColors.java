package app.theme;

public class ThemeColors extends theme.ThemeColors {
}
