package tokens;

public class Radii {
    public static final float bar = 2f, small = 8f, medium = 12f, large = 20f, tile = 16f;
}
