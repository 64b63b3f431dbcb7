// Stand-in for Compose's GridItemSpan.
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan {
    public final int span;

    public GridItemSpan(int span) {
        this.span = span;
    }
}
