// Stand-in for Compose runtime's mutableFloatStateOf.
package androidx.compose.runtime;

public class PrimitiveSnapshotStateKt {
    /**
     * Compose keeps the float unboxed; this stub stores it boxed in the generic state object.
     */
    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }
}
