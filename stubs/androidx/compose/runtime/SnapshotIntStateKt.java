// Stand-in for Compose runtime's mutableIntStateOf.
package androidx.compose.runtime;

public class SnapshotIntStateKt {
    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }
}
