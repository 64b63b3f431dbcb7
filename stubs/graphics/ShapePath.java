// Stand-in for Compose's Path under a readable name (records nothing).
package graphics;

public class ShapePath extends m0.i_2 {
    public final void close() {
    }

    public final void lineTo(float x, float y) {
    }

    public final void moveTo(float x, float y) {
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
    }
}
