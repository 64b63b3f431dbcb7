// Stand-in for Compose's InfiniteTransition animation: m its state, which stays at the target.
package u;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class H_2 {
    public final SnapshotMutableStateImpl m;

    public H_2(float value) {
        m = new SnapshotMutableStateImpl(value);
    }
}
