// Stand-in for Compose's PaddingValues under a readable name: a start, b top, c end, d bottom; bottom is the bottom padding.
package layout;

public class PaddingModifier implements A.i0_2 {
    public final float a, b, c, d;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
        this.bottom = bottom;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }
}
