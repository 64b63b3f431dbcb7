// Stand-in for Compose foundation's columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

public class ColumnKt {
    /**
     * Arguments are ignored here, unlike Compose's.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
