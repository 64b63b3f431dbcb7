// Stand-in for Compose's rememberLazyListState.
package B;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class H_2 {
    public static LazyListState a(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
