/*
 * Builds three shared composable lambdas in a static initializer. Each wraps one PreviewContent
 * variant (0, 1 or 2) under its own fixed key, so every caller reuses the same instances.
 */
package app.country;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl lambdaSpacerSmall;
    public static final ComposableLambdaImpl lambdaSpacerMedium;
    public static final ComposableLambdaImpl lambdaRipple;

    static {
        PreviewContent spacerSmall = PreviewContent.SPACER_SMALL_PREVIEW;
        // Variant 0 draws the expand-more drawable, variant 1 the expand-less drawable, and
        // variant 2 the circular ripple motif.
        lambdaSpacerSmall = new ComposableLambdaImpl(-1352134627, spacerSmall, false);
        PreviewContent spacerMedium = PreviewContent.SPACER_MEDIUM_PREVIEW;
        lambdaSpacerMedium = new ComposableLambdaImpl(1323174160, spacerMedium, false);
        PreviewContent ripple = PreviewContent.RIPPLE_PREVIEW;
        lambdaRipple = new ComposableLambdaImpl(-1236119130, ripple, false);
    }
}
