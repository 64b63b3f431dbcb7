// Stand-in for androidx.lifecycle's LocalLifecycleOwner composition local.
package androidx.lifecycle.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalLifecycleOwnerKt {
    private static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(() -> null);

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
