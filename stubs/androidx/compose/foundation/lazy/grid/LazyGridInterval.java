// Stand-in for Compose's LazyGridInterval: key, span, content type and item content.
package androidx.compose.foundation.lazy.grid;

public class LazyGridInterval {
    public final Object key, span, type, item;

    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
