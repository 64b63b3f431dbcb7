// Stand-in for Compose foundation's rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

public class RowKt {
    /**
     * Arguments are ignored here, unlike Compose's.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }
}
