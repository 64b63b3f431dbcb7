// Stand-in for Compose UI's composition locals LocalDensity, LocalSoftwareKeyboardController and LocalViewConfiguration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;

public class CompositionLocalsKt {
    /**
     * When not provided, these give fresh defaults, whereas Compose's LocalDensity and
     * LocalViewConfiguration throw and its keyboard controller gives null.
     */
    private static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> new DensityImpl(1f));
    private static final ProvidableCompositionLocal LocalSoftwareKeyboardController = new ProvidableCompositionLocal(() -> new SoftwareKeyboardController());
    private static final ProvidableCompositionLocal LocalViewConfiguration = new ProvidableCompositionLocal(() -> new ViewConfiguration());

    public static ProvidableCompositionLocal getLocalDensity() {
        return LocalDensity;
    }

    public static ProvidableCompositionLocal getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }

    public static ProvidableCompositionLocal getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
