// Stand-in for Compose's GridItemSpan.
package lazygrid;

public class FixedSpanSize {
    public final int span;

    public FixedSpanSize(int span) {
        this.span = span;
    }
}
