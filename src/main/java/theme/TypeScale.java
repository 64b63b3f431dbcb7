/*
 * Builds a Material type scale in which all fourteen roles, from display to label, share the one
 * TextStyle passed in.
 */
package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The Material type scale the theme hands to the color scheme's typography.
 */
public class TypeScale {
    public final TextStyle displayLarge, displayMedium, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall;
    public final TextStyle bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public TypeScale(TextStyle style) {
        // Chained assignment gives every field the same instance. To make one role differ, change
        // the constructor, not a single field.
        displayLarge = displayMedium = headlineLarge = headlineMedium = headlineSmall = titleLarge = titleMedium = titleSmall = style;
        bodyLarge = bodyMedium = bodySmall = labelLarge = labelMedium = labelSmall = style;
    }
}
