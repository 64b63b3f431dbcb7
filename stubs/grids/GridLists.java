// Stand-in for Compose's LazyRow under a readable name: every item composed.
package grids;

import androidx.compose.runtime.ComposerImpl;

public class GridLists {
    public static void verticalGrid(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, ComposerImpl composer, int changed, int defaults) {
        B.i_2.compose(modifier, content, composer);
    }
}
