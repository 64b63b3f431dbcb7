package theme;

/**
 * Layout dimensions in dp.
 */
public class Dimensions {
    public static final float chipSpacing = 8f, contentPadding = 16f, horizontalPadding = 16f, Padding = 16f, rowSpacing = 8f, screenPadding = 16f, spacingLarge = 24f, spacingSmall = 8f;
}
