// Stand-in for Compose's DrawContext: a the draw params, b the graphics layer, f the canvas.
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
    public Object a, b;

    public final m0.q_2 f() {
        return new m0.q_2();
    }

    public final long n() {
        return 0L;
    }
}
