// Stand-in for Compose foundation's rememberLazyListState as compiled callers call it.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public class LazyListStateKt {
    public static LazyListState rememberLazyListState(ComposerImpl composer) {
        return ComposerKt.cache(composer, false, LazyListState::new);
    }
}
