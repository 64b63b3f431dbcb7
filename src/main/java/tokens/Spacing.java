package tokens;

public class Spacing {
    public static final float tiny = 2f, small = 8f, medium = 12f, large = 16f, listHorizontal = 16f;
}
