// Stand-in for Compose's columnMeasurePolicy under a readable name.
package layout;

import androidx.compose.runtime.ComposerImpl;

public class ColumnLayouts {
    public static A.y columnPolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return A.w_2.a(arrangement, alignment, composer, changed);
    }
}
