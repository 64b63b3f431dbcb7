// Stand-in for Compose's GraphicsLayerImpl.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayerImpl {
    public final float a() {
        return 1f;
    }

    public final android.graphics.Matrix B() {
        return new android.graphics.Matrix();
    }

    public final float F() {
        return 0f;
    }

    public final int I() {
        return 3;
    }

    public final void l(Object canvas) {
    }

    public final boolean n() {
        return true;
    }

    public final int x() {
        return 0;
    }
}
