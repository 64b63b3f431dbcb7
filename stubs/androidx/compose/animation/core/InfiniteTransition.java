// Stand-in for Compose's InfiniteTransition: a its animations, b whether it is running (the stand-in does not animate).
package u;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class K_2 {
    public final Animations a = new Animations();
    public final SnapshotMutableStateImpl b = new SnapshotMutableStateImpl(false);

    public static final class Animations {
        final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

        public void b(Object animation) {
            list.add(animation);
        }
    }
}
