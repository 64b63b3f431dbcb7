// Stand-in for Compose foundation's LocalIndication.
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class IndicationKt {
    /**
     * Defaults to null, unlike Compose's indication.
     */
    private static final ProvidableCompositionLocal LocalIndication = new ProvidableCompositionLocal(() -> null);

    public static ProvidableCompositionLocal getLocalIndication() {
        return LocalIndication;
    }
}
