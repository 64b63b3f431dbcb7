package app.country;

/**
 * Built once at class load around the SPACER_LARGE_PREVIEW instance.
 */
public abstract class IconLambdas {
    public static final b0.a_2 lambdaSpacerLarge;

    static {
        PreviewContent spacerLarge = PreviewContent.SPACER_LARGE_PREVIEW;
        lambdaSpacerLarge = new b0.a_2(-769418699, spacerLarge, false);
    }
}
