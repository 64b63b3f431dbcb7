package tokens;

public class Sizes {
    public static final float rowLogo = 48f, tileLogo = 112f;
}
