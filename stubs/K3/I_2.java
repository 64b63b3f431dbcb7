// Stand-in for Guava's ImmutableList: a read-only list; l is the empty list's iterator.
package K3;

import java.util.AbstractList;

public abstract class I_2 extends AbstractList<Object> {
    public static final G_2 l = new G_2();
}
