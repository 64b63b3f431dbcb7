/*
 * Fixed dp constants read by name; none of them scales with screen size, so the 160 dp kept free
 * is the same everywhere.
 */
package theme;

/**
 * The Now Playing screen's dimensions in dp: the height kept free of the cover, the side padding
 * and the gaps above the title row, below the cover, below the status and at the bottom.
 */
public class NowPlayingDimensions {
    public static final float reservedHeight = 160f, horizontalPadding = 8f, topSpacing = 24f, coverSpacing = 12f, statusSpacing = 16f, bottomSpacing = 24f;
}
