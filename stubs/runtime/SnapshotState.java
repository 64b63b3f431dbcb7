// Stand-in for Compose's State type under a readable name.
package runtime;

public interface SnapshotState extends androidx.compose.runtime.State<Object> {
}
