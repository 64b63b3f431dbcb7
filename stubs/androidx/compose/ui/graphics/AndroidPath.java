// Stand-in for Compose UI's AndroidPath: the platform path; the drawing calls record nothing.
package androidx.compose.ui.graphics;

public class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public final void close() {
    }

    public final void lineTo(float x, float y) {
    }

    public final void moveTo(float x, float y) {
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
    }
}
