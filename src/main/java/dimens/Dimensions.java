package dimens;

public class Dimensions {
    public static final float contentPadding = 16f;
}
