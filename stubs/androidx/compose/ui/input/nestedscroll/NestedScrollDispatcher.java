// Stand-in for Compose's NestedScrollDispatcher: b dispatches a scroll.
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollDispatcher {
    public final long b(long delta, int source, Object scope) {
        return 0L;
    }
}
