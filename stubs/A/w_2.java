// Stand-in for Compose's columnMeasurePolicy.
package A;

import androidx.compose.runtime.ComposerImpl;

public class w_2 {
    public static y a(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return new y();
    }
}
