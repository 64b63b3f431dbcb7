/*
 * Creates one shared composable lambda at class load, wrapping PreviewContent variant 3, which
 * draws the trip-origin drawable.
 */
package app.country;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconLambdas {
    public static final ComposableLambdaImpl lambdaSpacerLarge;

    static {
        PreviewContent spacerLarge = PreviewContent.SPACER_LARGE_PREVIEW;
        lambdaSpacerLarge = new ComposableLambdaImpl(-769418699, spacerLarge, false);
    }
}
