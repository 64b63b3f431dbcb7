// Stand-in for Compose's PaddingValues under a readable name: bottom is the bottom padding.
package layout;

public class PaddingModifier extends A.j0_2 {
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.bottom = bottom;
    }
}
