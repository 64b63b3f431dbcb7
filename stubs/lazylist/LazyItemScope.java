// Stand-in for Compose's LazyItemScope under a readable name (animateItem).
package lazylist;

public interface LazyItemScope {
    static f0.Chain animateItem(Object scope, int defaults) {
        return B.c_2.a(scope, defaults);
    }
}
