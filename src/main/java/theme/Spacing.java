package theme;

/**
 * Spacing in dp.
 */
public class Spacing {
    public static final float extraSmall = 4f, small = 8f, medium = 12f, Medium = 12f, large = 16f;
}
