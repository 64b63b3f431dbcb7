// Stand-in for Navigation's NavHostController: a back stack of route entries, the current entry and the visible entries as flows.
package androidx.navigation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController {
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<NavBackStackEntry>> visibleEntries = StateFlowKt.MutableStateFlow(new ArrayList<>());
    final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    final HashMap<String, NavBackStackEntry> saved = new HashMap<>();
    final android.content.Context context;
    NavGraphBuilder graph;

    public NavHostController(android.content.Context context) {
        this.context = context;
    }

    /** Takes the NavHost's graph (rebuilt on each pass) and goes to its start when nothing is on the back stack. */
    public final void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startRoute, null);
        }
    }

    public final NavGraphBuilder getGraph() {
        return graph;
    }

    public final List<NavBackStackEntry> backStack() {
        return backStack;
    }

    /** Navigates to route, applying the options the builder sets (popUpTo, saveState, launchSingleTop, restoreState). */
    @SuppressWarnings("unchecked")
    public final void navigate(String route, Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            ((Function1<Object, Object>) builder).invoke(options);
        }
        if (options.popUpToId != -1) {
            // A popUpTo id that is not on the stack pops every entry here, where Navigation
            // ignores it and pops nothing.
            while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).destination.id != options.popUpToId) {
                NavBackStackEntry popped = backStack.remove(backStack.size() - 1);
                if (options.saveState) {
                    saved.put(popped.destination.route, popped);
                } else {
                    popped.store.clear();
                }
            }
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (!(options.launchSingleTop && top != null && route.equals(top.route))) {
            NavBackStackEntry restored = options.restoreState ? saved.remove(route) : null;
            backStack.add(restored != null ? restored : graph.entry(route));
        }
        changed();
    }


    /** Pops the top entry; false when only the start entry is left. */
    public final boolean popBackStack() {
        // Stops at one entry here; Navigation's popBackStack also pops the start destination,
        // which leaves the back stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).store.clear();
        changed();
        return true;
    }

    void changed() {
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        ArrayList<NavBackStackEntry> visible = new ArrayList<>();
        if (top != null) {
            visible.add(top);
        }
        currentBackStackEntryFlow.setValue(top);
        visibleEntries.setValue(visible);
    }
}
