/*
 * Creates two shared composable lambdas at class load. One wraps PreviewContent variant 4, which
 * draws a section header; the other wraps ListItemsContent, which draws a station skeleton tile
 * per list item.
 */
package app.country;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CardLambdas {
    public static final ComposableLambdaImpl lambdaProgress;
    public static final ComposableLambdaImpl lambdaListItems;

    static {
        PreviewContent progress = PreviewContent.PROGRESS_PREVIEW;
        lambdaProgress = new ComposableLambdaImpl(-1284908639, progress, false);
        ListItemsContent listItems = ListItemsContent.INSTANCE;
        lambdaListItems = new ComposableLambdaImpl(900818106, listItems, false);
    }
}
