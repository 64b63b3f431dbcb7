// Stand-in for Compose animation-core's Animatable: the value jumps to the target (snapTo).
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class Animatable {
    private final SnapshotMutableStateImpl state;

    public Animatable(float initial) {
        state = new SnapshotMutableStateImpl(initial);
    }

    public final float getValue() {
        return (Float) state.getValue();
    }

    public final void snapTo(float target) {
        state.setValue(target);
    }
}
