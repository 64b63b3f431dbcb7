// Stand-in for Compose's PersistentCompositionLocalMap: the values provided above a point of the composition.
package androidx.compose.runtime;

import java.util.HashMap;

public class PersistentCompositionLocalMap implements CompositionLocalMap {
    public final HashMap<Object, Object> values;

    public PersistentCompositionLocalMap(HashMap<Object, Object> values) {
        // Mutable here; Compose's map is immutable.
        this.values = values;
    }
}
