// Stand-in for Room's InvalidationTracker: a version that moves on after each write transaction, for query flows.
package V2;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

    public InvalidationTracker(p_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }

    public synchronized void refresh() {
        version.setValue(version.getValue() + 1);
    }
}
