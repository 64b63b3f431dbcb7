package app.tokens;

public class AccentColors extends theme.AccentColors {
}
