// Stand-in for Compose's CompositionLocalMap: the values provided above a point of the composition.
package T;

import java.util.HashMap;

public class h0_2 implements runtime.CompositionLocalMap, runtime.LocalsMap, runtime.ComposeFactory {
    public final HashMap<Object, Object> values;

    public h0_2(HashMap<Object, Object> values) {
        this.values = values;
    }
}
