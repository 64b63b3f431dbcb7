// Stand-in for Compose's ContentTransform: c its z-index state.
package t;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class x_2 {
    public final SnapshotMutableFloatStateImpl c;

    public x_2(H_2 enter, I_2 exit, float zIndex, Object sizeTransform) {
        c = new SnapshotMutableFloatStateImpl(zIndex);
    }
}
