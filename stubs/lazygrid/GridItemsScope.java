// Stand-in for Compose's LazyGridScope internals: intervals of items, and whether spans were given.
package lazygrid;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;

public class GridItemsScope {
    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void addInterval(int count, GridItemInterval content) {
            list.add(new Object[] {count, content.key, content.item});
        }
    }

    public final Intervals intervals = new Intervals();
    public boolean hasCustomSpans;

    /** Runs the grid's builder and composes every cell in one node. */
    public static void compose(Object modifier, Object builder, ComposerImpl composer) {
        LazyGridScope scope = new LazyGridScope();
        B.i_2.compose(modifier, builder, scope, scope.intervals.list, composer);
    }
}
