// Stand-in for androidx.collection's MutableScatterSet: a add, j remove.
package r;

import java.util.HashSet;

public class C_2 {
    final HashSet<Object> set = new HashSet<>();

    public final boolean a(Object o) {
        return set.add(o);
    }

    public final boolean j(Object o) {
        return set.remove(o);
    }
}
