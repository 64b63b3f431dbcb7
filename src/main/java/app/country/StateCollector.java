/*
 * A coroutine body that checks the recent stations each time it runs and scrolls the grid to its
 * first item when any exist.
 */
package app.country;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Brings the grid back to its top when the recent stations appear, so their row is seen.
public final class StateCollector implements Function2 {
    public final LazyListState grid;
    public final State items;

    public StateCollector(LazyListState grid, State items, Object completion) {
        this.grid = grid;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // An empty list leaves the scroll position alone; requestScrollToItem jumps without
        // animation at the next layout.
        if (!((List) items.getValue()).isEmpty()) {
            grid.requestScrollToItem(0);
        }
        return Unit.INSTANCE;
    }
}
