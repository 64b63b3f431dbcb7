// Stand-in for Compose's DrawContext: a the draw params, b the graphics layer, f the canvas.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    public Object a, b;

    public final Canvas f() {
        return new Canvas();
    }

    public final long n() {
        return 0L;
    }
}
