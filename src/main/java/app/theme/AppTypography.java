package app.theme;

public class AppTypography extends locals.AppTypography {
}
