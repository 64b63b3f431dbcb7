// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name.
package foundation;

import androidx.compose.runtime.ComposerImpl;

public class BoxMeasurePolicies {
    public static A.p0_2 rememberBoxMeasurePolicy(Object horizontal, Object vertical, ComposerImpl composer, int changed) {
        return new A.p0_2();
    }
}
