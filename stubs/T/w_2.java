// Stand-in for Compose's remembered coroutine scope holder: k is the scope, cancelled when the holder leaves the composition.
package T;

import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class w_2 implements ComposerImpl.Observer {
    public final CoroutineScope k;

    public w_2(CoroutineScope scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(k, null);
    }
}
