// Shim: okhttp3.Headers under the readable name merged code uses: its size, its (name, value) pairs and newBuilder as d.
package G4;

import Q3.i_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable<i_2> {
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
    public Iterator<i_2> iterator() {
        List<i_2> pairs = new ArrayList<>();
        for (int index = 0; index < headers.size(); index++) {
            pairs.add(new i_2(headers.name(index), headers.value(index)));
        }
        return pairs.iterator();
    }
}
