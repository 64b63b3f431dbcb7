/*
 * minTouch and rowLogo are both 48 dp; icons are 24 and chip icons 18.
 */
package theme;

/**
 * Component sizes in dp.
 */
public class Sizes {
    public static final float chipIcon = 18f, errorIcon = 24f, icon = 24f, miniPlayerHeight = 72f, minTouch = 48f, rowLogo = 48f, tileLogo = 112f, trailingIcon = 18f;
}
