/*
 * medium and Medium are the same 12 dp under two spellings.
 */
package theme;

/**
 * Spacing in dp.
 */
public class Spacing {
    public static final float tiny = 2f, extraSmall = 4f, small = 8f, medium = 12f, Medium = 12f, large = 16f, listHorizontal = 16f;
}
