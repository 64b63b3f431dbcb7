// Stand-in for Compose's rememberLazyGridState.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public class LazyGridStateKt {
    public static LazyGridState rememberLazyGridState(ComposerImpl composer) {
        // Compose keeps this state with rememberSaveable, so the scroll position survives
        // recreation; this stub only caches it in the composition.
        return ComposerKt.cache(composer, false, LazyGridState::new);
    }
}
