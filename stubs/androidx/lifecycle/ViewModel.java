// Stand-in for androidx.lifecycle's ViewModel: its scope runs on Main and is cancelled when the store is cleared.
package androidx.lifecycle;

import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    CoroutineScope scope;

    public final CoroutineScope scope() {
        if (scope == null) {
            scope = EffectsKt.scope();
        }
        return scope;
    }

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
