// Stand-in for Compose's InfiniteTransition animation: m its state, which stays at the target.
package u;

public class H_2 {
    public final T.X_2 m;

    public H_2(float value) {
        m = new T.X_2(value);
    }
}
