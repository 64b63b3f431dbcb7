/*
 * Shares the very lambda object held in CardLambdas.lambdaProgress rather than building its own.
 */
package common;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * What the themed preview box shows: the genres header.
 */
public final class PreviewSingletons {
    public static final ComposableLambdaImpl content = app.country.CardLambdas.lambdaProgress;
}
