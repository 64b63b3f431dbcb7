// Stand-in for Compose's LazyGridInterval: key, span, content type and item content.
package lazygrid;

public class GridItemInterval {
    public final Object key, span, type, item;

    public GridItemInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
