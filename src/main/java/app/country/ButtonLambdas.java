package app.country;

/**
 * Each holder is built once at class load and pairs a fixed integer key with a shared
 * PreviewContent.
 */
public abstract class ButtonLambdas {
    public static final b0.a_2 lambdaSpacerSmall;
    public static final b0.a_2 lambdaSpacerMedium;
    public static final b0.a_2 lambdaRipple;

    static {
        PreviewContent spacerSmall = PreviewContent.SPACER_SMALL_PREVIEW;
        lambdaSpacerSmall = new b0.a_2(-1352134627, spacerSmall, false);
        PreviewContent spacerMedium = PreviewContent.SPACER_MEDIUM_PREVIEW;
        lambdaSpacerMedium = new b0.a_2(1323174160, spacerMedium, false);
        PreviewContent ripple = PreviewContent.RIPPLE_PREVIEW;
        lambdaRipple = new b0.a_2(-1236119130, ripple, false);
    }
}
