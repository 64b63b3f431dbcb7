package theme;

/**
 * Shadow elevations in dp.
 */
public class Elevations {
    public static final float button = 2f, playButton = 6f;
}
