// Stand-in for Compose's Stroke (width, miter, cap, join, defaults).
package o0;

public class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        a = width;
    }
}
