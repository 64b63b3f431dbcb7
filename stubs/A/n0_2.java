// Stand-in for Compose's rowMeasurePolicy.
package A;

import androidx.compose.runtime.ComposerImpl;

public class n0_2 {
    public static p0_2 b(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return new p0_2();
    }
}
