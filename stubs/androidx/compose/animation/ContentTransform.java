// Stand-in for Compose animation's ContentTransform: its z-index state.
package androidx.compose.animation;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class ContentTransform {
    public final SnapshotMutableFloatStateImpl targetContentZIndex;

    /**
     * Keeps only the z-index, dropping enter, exit and sizeTransform, which Compose's
     * ContentTransform holds.
     */
    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, Object sizeTransform) {
        targetContentZIndex = new SnapshotMutableFloatStateImpl(zIndex);
    }
}
