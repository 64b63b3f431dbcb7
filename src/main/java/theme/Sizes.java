package theme;

/**
 * Component sizes in dp.
 */
public class Sizes {
    public static final float chipIcon = 18f, icon = 24f, miniPlayerHeight = 72f, minTouch = 48f, trailingIcon = 18f;
}
