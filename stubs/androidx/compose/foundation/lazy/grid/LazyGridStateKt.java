// Stand-in for Compose's rememberLazyGridState.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class LazyGridStateKt {
    public static LazyGridState rememberLazyGridState(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new LazyGridState();
            composer.updateRememberedValue(state);
        }
        return (LazyGridState) state;
    }
}
