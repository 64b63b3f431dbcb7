// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name.
package foundation;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;

public class BoxMeasurePolicies {
    public static RowMeasurePolicy rememberBoxMeasurePolicy(Object horizontal, Object vertical, ComposerImpl composer, int changed) {
        // Ignores both alignments and remembers nothing, unlike Compose, which caches a policy per
        // alignment.
        return new RowMeasurePolicy();
    }
}
