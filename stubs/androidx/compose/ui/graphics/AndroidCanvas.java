// Stand-in for Compose's AndroidCanvas: a the platform canvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas {
    public static android.graphics.Canvas a(Canvas canvas) {
        return canvas.canvas;
    }
}
