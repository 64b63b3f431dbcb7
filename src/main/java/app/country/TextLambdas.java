package app.country;

/**
 * LanguageOption passes lambdaTextB as the trailing content of the selected row only.
 */
public abstract class TextLambdas {
    public static final b0.a_2 lambdaText;
    public static final b0.a_2 lambdaTextB;

    static {
        TextContent text = TextContent.INSTANCE;
        lambdaText = new b0.a_2(-1119259718, text, false);
        PreviewContent textPreview = PreviewContent.TEXT_PREVIEW;
        lambdaTextB = new b0.a_2(-580461112, textPreview, false);
    }
}
