// Stand-in for Navigation's NavGraphBuilder and NavGraph: destinations by route pattern ("genre/{id}" style arguments), the first is the start.
package S2;

import android.os.Bundle;
import java.util.ArrayList;

public class y {
    final ArrayList<u_2> destinations = new ArrayList<>();
    final String startRoute;

    public y(String startRoute) {
        this.startRoute = startRoute;
    }

    public final void add(String route, Object content) {
        destinations.add(new u_2(route, destinations.size() + 1, content));
    }

    public final u_2 start() {
        return entry(startRoute).l;
    }

    /** The content composed for an entry: its destination's in this graph. */
    public final Object content(h_2 entry) {
        for (u_2 d : destinations) {
            if (d.q.equals(entry.l.q)) {
                return d.content;
            }
        }
        return entry.l.content;
    }

    /** A new entry for a route, with the arguments its pattern names. */
    h_2 entry(String route) {
        String[] parts = route.split("/");
        for (u_2 d : destinations) {
            String[] pattern = d.q.split("/");
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle args = new Bundle();
            boolean match = true;
            for (int n = 0; n < parts.length && match; n++) {
                if (pattern[n].startsWith("{") && pattern[n].endsWith("}")) {
                    args.putString(pattern[n].substring(1, pattern[n].length() - 1), parts[n]);
                } else {
                    match = pattern[n].equals(parts[n]);
                }
            }
            if (match) {
                return new h_2(d, route, args);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}
