// Stand-in for Compose UI's AndroidPaint: the platform paint; the setters record nothing.
package androidx.compose.ui.graphics;

public class AndroidPaint {
    public final Object internalPaint = new android.graphics.Paint();

    public final void setAlpha(float alpha) {
    }

    public final void setBlendMode(int blendMode) {
    }

    public final void setColorFilter(Object colorFilter) {
    }
}
