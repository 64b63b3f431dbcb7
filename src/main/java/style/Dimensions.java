package style;

public class Dimensions {
    public static final float cellSpacing = 12f, contentPadding = 16f, gridSpacing = 8f, horizontalPadding = 16f, spacing = 12f;
}
