/*
 * The play button's 6 dp lifts it above the plain buttons at 2 dp.
 */
package theme;

/**
 * Shadow elevations in dp, and the cover's shadow level.
 */
public class Elevations {
    public static final float button = 2f, playButton = 6f;
    public static final ShadowLevel cover = new ShadowLevel(12f);
}
