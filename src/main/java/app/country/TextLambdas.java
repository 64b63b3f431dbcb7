/*
 * Creates two shared composable lambdas at class load. lambdaText wraps TextContent.INSTANCE, and
 * lambdaTextB wraps PreviewContent variant 5, the accent-tinted done icon shown on a selected
 * language option.
 */
package app.country;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextLambdas {
    public static final ComposableLambdaImpl lambdaText;
    public static final ComposableLambdaImpl lambdaTextB;

    static {
        TextContent text = TextContent.INSTANCE;
        lambdaText = new ComposableLambdaImpl(-1119259718, text, false);
        PreviewContent textPreview = PreviewContent.TEXT_PREVIEW;
        lambdaTextB = new ComposableLambdaImpl(-580461112, textPreview, false);
    }
}
