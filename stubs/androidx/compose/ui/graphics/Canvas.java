// Stand-in for Compose's Canvas (save/restore and clips record nothing).
package androidx.compose.ui.graphics;

public class Canvas {
    /**
     * Compose's Canvas is an interface over a real drawing target; here each instance owns a new
     * platform Canvas with no bitmap behind it.
     */
    public android.graphics.Canvas canvas = new android.graphics.Canvas();

    public final void j(Object path, int op) {
    }

    public final void g(float left, float top, float right, float bottom, int op) {
    }

    public final void k() {
    }

    public final void l() {
    }

    public final void m() {
    }

    public final void u() {
    }

    public static void r(Canvas canvas, Object rect) {
    }
}
