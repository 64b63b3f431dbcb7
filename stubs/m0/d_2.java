// Stand-in for Compose's AndroidCanvas: a the platform canvas.
package m0;

public class d_2 {
    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.canvas;
    }
}
