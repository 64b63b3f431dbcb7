// Stand-in for Compose's Density: l0 turns pixels into dp.
package Z0;

public class b_2 implements androidx.compose.ui.unit.Density {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public final float l0(int px) {
        return px / density;
    }
}
