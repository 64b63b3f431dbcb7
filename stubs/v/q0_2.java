// Stand-in for Compose's NestedScrollDispatcher: b dispatches a scroll.
package v;

public class q0_2 {
    public final long b(long delta, int source, Object scope) {
        return 0L;
    }
}
