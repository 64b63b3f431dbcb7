// Stand-in for Room's InvalidationTracker: a version that moves on after each write transaction, for query flows.
package androidx.room;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }

    public synchronized void refresh() {
        version.setValue(version.getValue() + 1);
    }
}
