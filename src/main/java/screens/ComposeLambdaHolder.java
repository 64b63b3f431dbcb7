package screens;

public abstract class ComposeLambdaHolder {
    public static final b0.a_2 itemSlotLambda;
    public static final b0.a_2 largeIconLambda;
    public static final b0.a_2 smallIconLambda;
    public static final b0.a_2 stationRowLambda;

    static {
        ItemSlotContent itemSlotContent = ItemSlotContent.INSTANCE;
        itemSlotLambda = new b0.a_2(927406595, itemSlotContent, false);
        StationRowContent stationRowContent = StationRowContent.INSTANCE;
        stationRowLambda = new b0.a_2(-602237597, stationRowContent, false);
        SizedIconContent sizedIconContent = SizedIconContent.SMALL;
        smallIconLambda = new b0.a_2(452383007, sizedIconContent, false);
        SizedIconContent sizedIconContent2 = SizedIconContent.LARGE;
        largeIconLambda = new b0.a_2(894126246, sizedIconContent2, false);
    }
}
