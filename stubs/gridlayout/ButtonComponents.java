// Stand-in for Compose's LazyVerticalGrid under a readable name: every cell composed.
package gridlayout;

import androidx.compose.runtime.ComposerImpl;

public class ButtonComponents {
    public static void grid(Object cells, Object modifier, Object state, Object contentPadding, boolean reverse, Object horizontal, Object vertical, Object fling, boolean userScroll, Object content, ComposerImpl composer, int changed) {
        lazygrid.GridItemsScope.compose(modifier, content, composer);
    }
}
