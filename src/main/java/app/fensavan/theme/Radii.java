/*
 * Shared corner radii; card and large are both 20.
 */
package app.fensavan.theme;

public class Radii {
    public static final float card = 20f, large = 20f, medium = 12f, small = 8f;
}
