package tokens;

public class Dimens {
    public static final float itemSpacing = 12f, rowVerticalPadding = 12f, screenEdgePadding = 16f, smallSpacing = 8f;
}
