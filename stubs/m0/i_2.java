// Stand-in for Compose's AndroidPath: a the platform path; the drawing calls record nothing.
package m0;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public final void c() {
    }

    public final void e(float x, float y) {
    }

    public final void f(float x, float y) {
    }

    public final void h(float x1, float y1, float x2, float y2) {
    }
}
