package theme;

/**
 * Corner radii in dp.
 */
public class Radii {
    public static final float button = 24f, card = 20f, outlined = 12f;
}
