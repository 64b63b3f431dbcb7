// Stand-in for Compose's rememberLazyGridState.
package lazygrid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class ScrollStateFactory {
    public static GridScrollState remember(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new GridScrollState();
            composer.updateRememberedValue(state);
        }
        return (GridScrollState) state;
    }
}
