// Stand-in for Compose's animateColorAsState: the state holds the target color at once.
package t;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class O {
    public static SnapshotMutableStateImpl a(long color, Object spec, String label, ComposerImpl composer, int changed, int defaults) {
        return new SnapshotMutableStateImpl(new graphics.Color(color));
    }
}
