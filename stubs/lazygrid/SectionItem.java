// Stand-in for Compose's LazyGridInterval under another readable name.
package lazygrid;

public class SectionItem extends GridItemInterval {
    public SectionItem(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
