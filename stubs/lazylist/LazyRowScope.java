// Stand-in for Compose's LazyListScope under a readable name (items without keys).
package lazylist;

public interface LazyRowScope {
    static void items(Object scope, int count, Object itemContent) {
        B.i_2.o((B.i_2) scope, count, itemContent);
    }
}
