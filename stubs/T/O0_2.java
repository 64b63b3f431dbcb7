// Stand-in for Compose's State type; T.X_2 implements it.
package T;

public interface O0_2 extends runtime.ComposeState, runtime.SnapshotState {
}
