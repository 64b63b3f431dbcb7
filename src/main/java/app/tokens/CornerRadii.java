package app.tokens;

public class CornerRadii {
    public static final float dialogRadius = 28f, skeletonRadius = 8f;
}
