// Stand-in for Compose UI's shadow modifier, of an elevation or of a shadow level: draws nothing.
package androidx.compose.ui.draw;

import androidx.compose.runtime.ComposerImpl;

public class ShadowKt {
    public static f0.Chain shadow(Object modifier, float elevation, Object shape, ComposerImpl composer) {
        return f0.Chain.of(modifier);
    }

    public static f0.Chain shadow(Object modifier, Object shadow, Object shape, ComposerImpl composer) {
        return f0.Chain.of(modifier);
    }
}
