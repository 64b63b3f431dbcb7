// Stand-in for Compose's MutableIntState: getIntValue reads the int value.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    public final int getIntValue() {
        return (Integer) getValue();
    }
}
