// Stand-in for androidx.collection's MutableScatterSet: add and remove.
package androidx.collection;

import java.util.HashSet;

public class MutableScatterSet {
    final HashSet<Object> set = new HashSet<>();

    public final boolean add(Object o) {
        return set.add(o);
    }

    public final boolean remove(Object o) {
        return set.remove(o);
    }
}
