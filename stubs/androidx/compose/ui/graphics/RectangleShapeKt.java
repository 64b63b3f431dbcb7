// Stand-in for Compose UI's RectangleShape.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    private static final Shape RectangleShape = new W1.w_2(0);

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
