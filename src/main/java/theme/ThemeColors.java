package theme;

public class ThemeColors extends app.tokens.ThemeColors {
}
