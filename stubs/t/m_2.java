// Stand-in for a Compose AnimatedContent internal holding the size transform state (b).
package t;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class m_2 {
    public SnapshotMutableStateImpl b;
}
