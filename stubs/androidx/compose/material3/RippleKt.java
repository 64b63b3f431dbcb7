// Stand-in for Material 3's ripple: makes an indication (nothing is drawn); LocalRippleConfiguration is its local.
package androidx.compose.material3;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class RippleKt {
    private static final ProvidableCompositionLocal LocalRippleConfiguration = new ProvidableCompositionLocal(() -> null);

    public static ProvidableCompositionLocal getLocalRippleConfiguration() {
        return LocalRippleConfiguration;
    }

    /**
     * Ignores every argument; Material 3's ripple draws with them.
     */
    public static Indication ripple(boolean bounded, float radius, long color) {
        return new Indication() {
        };
    }
}
