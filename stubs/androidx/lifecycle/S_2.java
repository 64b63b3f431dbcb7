// Stand-in for androidx.lifecycle's ViewModel: its scope runs on Main and is cancelled when the store is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class S_2 {
    CoroutineScope scope;

    public final CoroutineScope scope() {
        if (scope == null) {
            scope = T.d_2.scope();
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

    /** A store of view models by key, as each owner keeps one. */
    public static final class Store extends java.util.HashMap<String, S_2> {
        public void clearAll() {
            for (S_2 model : values()) {
                model.clear();
            }
            clear();
        }
    }
}
