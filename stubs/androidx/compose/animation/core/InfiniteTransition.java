// Stand-in for Compose animation-core's InfiniteTransition: its animations and whether it is running (the stand-in does not animate, so each animation's state stays at its target).
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class InfiniteTransition {
    public final Animations animations = new Animations();
    public final SnapshotMutableStateImpl isRunning = new SnapshotMutableStateImpl(false);

    public static final class Animations {
        final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

        public void add(Object animation) {
            list.add(animation);
        }
    }

    public static class TransitionAnimationState extends SnapshotMutableStateImpl {
        public TransitionAnimationState(float value) {
            super(value);
        }
    }
}
