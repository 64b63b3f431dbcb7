// Stand-in for Compose's scroll semantics element: the stand-in shows all content, so it holds nothing.
package androidx.compose.foundation;

public class ScrollSemanticsElement extends f0.Chain {
    public ScrollSemanticsElement(Object state, boolean reverse, Object fling, boolean enabled, boolean vertical) {
    }
}
