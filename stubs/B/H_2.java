// Stand-in for Compose's rememberLazyListState.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class H_2 {
    public static E_2 a(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new E_2();
            composer.updateRememberedValue(state);
        }
        return (E_2) state;
    }
}
