// Stand-in for Compose's LocalIndication: a.
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class f_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);
}
