// Stand-in for Compose's scrolling layout element: the stand-in shows all content, so it holds nothing.
package androidx.compose.foundation;

public class ScrollingLayoutElement extends f0.Chain {
    public ScrollingLayoutElement(Object state, boolean reverse, boolean vertical) {
    }
}
