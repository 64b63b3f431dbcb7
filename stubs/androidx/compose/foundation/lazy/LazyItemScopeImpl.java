// Stand-in for Compose foundation's LazyItemScopeImpl, the one scope of every list and grid item: animateItem changes nothing.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    public static f0.Chain animateItem(Object scope, int defaults) {
        return f0.Chain.of(null);
    }
}
