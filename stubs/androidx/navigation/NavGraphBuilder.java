// Stand-in for Navigation's NavGraphBuilder and NavGraph: destinations by route pattern ("genre/{id}" style arguments), the first is the start.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;

public class NavGraphBuilder {
    final ArrayList<NavDestination> destinations = new ArrayList<>();
    final String startRoute;

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public final void add(String route, Object content) {
        // Ids count up from 1 in insertion order, where Navigation derives a destination's id from
        // its route's hash.
        destinations.add(new NavDestination(route, destinations.size() + 1, content));
    }

    public final NavDestination start() {
        return entry(startRoute).destination;
    }

    /** Navigation's NavGraph.findStartDestination. */
    public static NavDestination findStartDestination(NavGraphBuilder graph) {
        return graph.start();
    }

    /** The content composed for an entry: its destination's in this graph. */
    public final Object content(NavBackStackEntry entry) {
        for (NavDestination d : destinations) {
            if (d.route.equals(entry.destination.route)) {
                return d.content;
            }
        }
        return entry.destination.content;
    }

    /** A new entry for a route, with the arguments its pattern names. */
    NavBackStackEntry entry(String route) {
        String[] parts = route.split("/");
        for (NavDestination d : destinations) {
            String[] pattern = d.route.split("/");
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle args = new Bundle();
            boolean match = true;
            for (int n = 0; n < parts.length && match; n++) {
                if (pattern[n].startsWith("{") && pattern[n].endsWith("}")) {
                    // Every argument is kept as a String; Navigation also parses typed arguments
                    // and query parameters.
                    args.putString(pattern[n].substring(1, pattern[n].length() - 1), parts[n]);
                } else {
                    match = pattern[n].equals(parts[n]);
                }
            }
            if (match) {
                return new NavBackStackEntry(d, route, args);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}
