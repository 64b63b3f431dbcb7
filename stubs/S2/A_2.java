// Stand-in for Navigation's NavHostController: a back stack of route entries (E current entry, i visible entries, f graph, k/l navigate).
package S2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class A_2 {
    public final MutableStateFlow<h_2> E = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<h_2>> i = StateFlowKt.MutableStateFlow(new ArrayList<>());
    final ArrayList<h_2> backStack = new ArrayList<>();
    final HashMap<String, h_2> saved = new HashMap<>();
    final android.content.Context context;
    y graph;

    public A_2(android.content.Context context) {
        this.context = context;
    }

    /** Takes the NavHost's graph (rebuilt on each pass) and goes to its start when nothing is on the back stack. */
    public final void setGraph(y graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            k(graph.startRoute, null);
        }
    }

    public final y f() {
        return graph;
    }

    public final List<h_2> backStack() {
        return backStack;
    }

    /** Navigates to route, applying the options the builder sets (popUpTo, saveState, launchSingleTop, restoreState). */
    @SuppressWarnings("unchecked")
    public final void k(String route, Object builder) {
        E_2 options = new E_2();
        if (builder != null) {
            ((Function1<Object, Object>) builder).invoke(options);
        }
        if (options.d != -1) {
            while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).l.p != options.d) {
                h_2 popped = backStack.remove(backStack.size() - 1);
                if (options.e) {
                    saved.put(popped.l.q, popped);
                } else {
                    popped.store.clear();
                }
            }
        }
        h_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (!(options.b && top != null && route.equals(top.route))) {
            h_2 restored = options.c ? saved.remove(route) : null;
            backStack.add(restored != null ? restored : graph.entry(route));
        }
        changed();
    }

    public static void l(A_2 controller, String route, Object navOptions, int defaults) {
        controller.k(route, null);
    }

    /** Pops the top entry; false when only the start entry is left. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).store.clear();
        changed();
        return true;
    }

    void changed() {
        h_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        ArrayList<h_2> visible = new ArrayList<>();
        if (top != null) {
            visible.add(top);
        }
        E.setValue(top);
        i.setValue(visible);
    }
}
