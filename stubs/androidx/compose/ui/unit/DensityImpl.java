// Stand-in for Compose UI's DensityImpl: toDp turns pixels into dp.
package androidx.compose.ui.unit;

public class DensityImpl implements androidx.compose.ui.unit.Density {
    public final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public final float toDp(int px) {
        return px / density;
    }
}
