/*
 * Flat table of dp constants read by name. Several names share a value, such as 16 for edge,
 * screenPadding and contentPadding, but each can be changed on its own.
 */
package theme;

/**
 * Layout dimensions in dp.
 */
public class Dimensions {
    public static final float actionSpacing = 24f, boxPadding = 16f, cellSpacing = 12f, chipSpacing = 8f, contentPadding = 16f, edge = 16f, gap = 8f, gridSpacing = 8f;
    public static final float horizontalPadding = 16f, illustrationSpacing = 16f, itemSpacing = 12f, Padding = 16f, rowSpacing = 8f, rowVerticalPadding = 12f, screenEdgePadding = 16f, screenPadding = 16f;
    public static final float sectionHorizontalPadding = 24f, sectionVerticalPadding = 32f, smallSpacing = 8f, spacing = 12f, spacingLarge = 24f, spacingSmall = 8f, subtitleSpacing = 8f;
}
