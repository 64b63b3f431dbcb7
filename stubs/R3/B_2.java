// Shim: Kotlin's toMutableMap under a short name, handing on to kotlin.collections.MapsKt.
package R3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    public static <K, V> Map<K, V> R(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
