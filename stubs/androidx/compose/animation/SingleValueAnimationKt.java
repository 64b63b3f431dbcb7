// Stand-in for Compose animation's animateColorAsState: the state holds the target color at once.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SingleValueAnimationKt {
    public static SnapshotMutableStateImpl animateColorAsState(long color, Object spec, String label, ComposerImpl composer, int changed, int defaults) {
        // A new state holding the target at once, whereas Compose remembers one animated state.
        return new SnapshotMutableStateImpl(new graphics.Color(color));
    }
}
