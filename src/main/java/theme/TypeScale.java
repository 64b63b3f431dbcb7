package theme;

/**
 * The Material type scale the theme hands to the color scheme's typography.
 */
public class TypeScale {
    public final N0.I_2 displayLarge, displayMedium, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall;
    public final N0.I_2 bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public TypeScale(N0.I_2 style) {
        displayLarge = displayMedium = headlineLarge = headlineMedium = headlineSmall = titleLarge = titleMedium = titleSmall = style;
        bodyLarge = bodyMedium = bodySmall = labelLarge = labelMedium = labelSmall = style;
    }
}
