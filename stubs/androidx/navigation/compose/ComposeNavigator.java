// Stand-in for Navigation Compose's ComposeNavigator: isPop is whether the last change was a pop.
package androidx.navigation.compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ComposeNavigator {
    public final SnapshotMutableStateImpl isPop = new SnapshotMutableStateImpl(false);
}
