// Stand-in for Guava's ImmutableMap: a read-only copy of a map.
package K3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class K_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public K_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
