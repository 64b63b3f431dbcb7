// Stand-in for Compose foundation's LazyVerticalGrid: every cell composed.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.ComposerImpl;

public class LazyGridDslKt {
    public static void LazyVerticalGrid(Object cells, Object modifier, Object state, Object contentPadding, boolean reverse, Object horizontal, Object vertical, Object fling, boolean userScroll, Object content, ComposerImpl composer, int changed) {
        // The cells are ignored, so nothing forms columns.
        LazyGridIntervalContent.compose(modifier, content, composer);
    }
}
