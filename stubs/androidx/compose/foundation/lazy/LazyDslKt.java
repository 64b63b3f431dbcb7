// Stand-in for Compose foundation's LazyColumn and LazyRow: every item composed.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

public class LazyDslKt {
    /**
     * State, padding, arrangement and reverse layout are ignored here.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, ComposerImpl composer, int changed, int defaults) {
        LazyListIntervalContent.compose(modifier, content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, ComposerImpl composer, int changed, int defaults) {
        LazyListIntervalContent.compose(modifier, content, composer);
    }
}
