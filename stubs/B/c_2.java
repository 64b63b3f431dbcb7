// Stand-in for Compose's LazyItemScope and LazyGridItemScope (one scope for every item): a is animateItem.
package B;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazylist.LazyItemScope, lazy.ItemScope, C.k_2, lazygrid.LazyGridItemScope {
    public static final c_2 a = new c_2();

    public static f0.Chain a(Object scope, int defaults) {
        return f0.Chain.of(null);
    }
}
