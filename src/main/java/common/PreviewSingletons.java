package common;

/**
 * What the themed preview box shows: the genres header.
 */
public final class PreviewSingletons {
    public static final b0.a_2 content = app.country.CardLambdas.lambdaProgress;
}
