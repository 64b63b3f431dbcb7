/*
 * Ranges from 2 dp for bars to 28 dp for dialogs.
 */
package theme;

/**
 * Corner radii in dp.
 */
public class Radii {
    public static final float bar = 2f, button = 24f, card = 20f, cover = 24f, dialogRadius = 28f, large = 20f, medium = 12f, outlined = 12f, skeletonRadius = 8f, small = 8f, tile = 16f;
}
