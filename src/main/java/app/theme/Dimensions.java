package app.theme;

public class Dimensions {
    public static final float boxPadding = 16f, edge = 16f, gap = 8f, itemSpacing = 12f, rowSpacing = 8f, screenPadding = 16f;
}
