// Stand-in for Compose's State type under a readable name.
package runtime;

public interface ComposeState extends SnapshotState {
}
