// Stand-in for Compose's AndroidPaint: b the platform paint.
package K1;

public class t_2 {
    public final Object b = new android.graphics.Paint();

    public final void h(float alpha) {
    }

    public final void i(int blendMode) {
    }

    public final void k(Object colorFilter) {
    }
}
