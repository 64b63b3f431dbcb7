// Stand-in for Material 3's ripple: a makes an indication (nothing is drawn); a as a field is LocalRippleConfiguration.
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class N {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);

    public static v.Z_2 a(boolean bounded, float radius, long color) {
        return new v.Z_2() {
        };
    }
}
