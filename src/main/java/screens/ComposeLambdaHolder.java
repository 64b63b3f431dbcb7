/*
 * Holds four shared composable lambdas built once in the static initializer. Each wraps a
 * singleton content object, so every reference to a field gets the same instance.
 */
package screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambdaImpl itemSlotLambda;
    public static final ComposableLambdaImpl largeIconLambda;
    public static final ComposableLambdaImpl smallIconLambda;
    public static final ComposableLambdaImpl stationRowLambda;

    static {
        ItemSlotContent itemSlotContent = ItemSlotContent.INSTANCE;
        // LazyColumnContent uses this lambda for the eight placeholder items shown while an empty
        // list loads, and uses stationRowLambda for the single loading row.
        itemSlotLambda = new ComposableLambdaImpl(927406595, itemSlotContent, false);
        StationRowContent stationRowContent = StationRowContent.INSTANCE;
        stationRowLambda = new ComposableLambdaImpl(-602237597, stationRowContent, false);
        SizedIconContent sizedIconContent = SizedIconContent.SMALL;
        smallIconLambda = new ComposableLambdaImpl(452383007, sizedIconContent, false);
        SizedIconContent sizedIconContent2 = SizedIconContent.LARGE;
        largeIconLambda = new ComposableLambdaImpl(894126246, sizedIconContent2, false);
    }
}
