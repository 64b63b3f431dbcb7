// Shim: okhttp3.Headers under the readable name merged code uses: its size, its (name, value) pairs and newBuilder as d.
package G4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

public final class Headers implements Iterable<Pair> {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public t_2 d() {
        return new t_2(headers.newBuilder());
    }

    @Override
    public Iterator<Pair> iterator() {
        List<Pair> pairs = new ArrayList<>();
        for (int index = 0; index < headers.size(); index++) {
            pairs.add(new Pair(headers.name(index), headers.value(index)));
        }
        return pairs.iterator();
    }
}
