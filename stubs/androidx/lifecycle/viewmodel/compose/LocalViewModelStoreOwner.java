// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner: getCurrent reads the current owner.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);

    public static ViewModelStoreOwner getCurrent(ComposerImpl composer) {
        // Has no view-tree fallback as in AndroidX, so it gives null when no owner is provided.
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
