// Stand-in for Compose's MutableFloatState: getFloatValue reads the float value.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    public final float getFloatValue() {
        return (Float) getValue();
    }
}
