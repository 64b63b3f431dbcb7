// Stand-in for Compose's Animatable: value jumps to the target (snapTo).
package u;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class d_2 {
    public final SnapshotMutableStateImpl state;

    public d_2(float initial) {
        state = new SnapshotMutableStateImpl(initial);
    }

    public final float value() {
        return (Float) state.getValue();
    }

    public final void snapTo(float target) {
        state.setValue(target);
    }
}
