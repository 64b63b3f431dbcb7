// Stand-in for Compose's LazyGridIntervalContent: intervals of items, and whether spans were given.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;

public class LazyGridIntervalContent {
    public static final class MutableIntervalList {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void addInterval(int count, LazyGridInterval content) {
            // Span and content type are dropped here; Compose uses spans to size cells.
            list.add(new Object[] {count, content.key, content.item});
        }
    }

    public final MutableIntervalList intervals = new MutableIntervalList();
    public boolean hasCustomSpans;

    /** Runs the grid's builder and composes every cell in one node. */
    public static void compose(Object modifier, Object builder, ComposerImpl composer) {
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        androidx.compose.foundation.lazy.LazyListIntervalContent.compose(modifier, builder, scope, scope.intervals.list, composer);
    }
}
