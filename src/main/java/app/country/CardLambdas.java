package app.country;

/**
 * Both holders are built once at class load with fixed keys.
 */
public abstract class CardLambdas {
    public static final b0.a_2 lambdaProgress;
    public static final b0.a_2 lambdaListItems;

    static {
        PreviewContent progress = PreviewContent.PROGRESS_PREVIEW;
        lambdaProgress = new b0.a_2(-1284908639, progress, false);
        ListItemsContent listItems = ListItemsContent.INSTANCE;
        lambdaListItems = new b0.a_2(900818106, listItems, false);
    }
}
