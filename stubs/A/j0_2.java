// Stand-in for Compose's PaddingValuesImpl: a start, b top, c end, d bottom.
package A;

public class j0_2 implements i0_2 {
    public final float a, b, c, d;

    public j0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }
}
