// Stand-in for Guava's RegularImmutableMap: q is the empty map.
package K3;

import java.util.Collections;

public final class i0_2 extends K_2 {
    public static final i0_2 q = new i0_2();

    private i0_2() {
        super(Collections.emptyMap());
    }
}
