// Stand-in for Guava's ImmutableMap.Builder under a short name: put as y, build as d.
package B2;

import K3.K_2;
import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public q_2(int kind, int expectedSize) {
    }

    public q_2 y(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public K_2 d() {
        return new K_2(entries);
    }
}
