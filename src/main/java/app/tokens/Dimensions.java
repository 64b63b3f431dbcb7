package app.tokens;

public class Dimensions {
    public static final float actionSpacing = 24f, illustrationSpacing = 16f, sectionHorizontalPadding = 24f, sectionVerticalPadding = 32f, subtitleSpacing = 8f;
}
