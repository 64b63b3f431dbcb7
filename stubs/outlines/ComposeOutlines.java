// Shim: R8's outlined Compose steps: remember a MutableInteractionSource, store and apply a node's key hash, and restore a draw context after a transform (nothing is drawn).
package outlines;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public class ComposeOutlines {
    public static MutableInteractionSourceImpl rememberInteractionSource(ComposerImpl composer) {
        return ComposerKt.cache(composer, false, MutableInteractionSourceImpl::new);
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }

    /**
     * Empty here, while Compose's withTransform restores the canvas and the size afterwards.
     */
    public static void restoreDrawContext(Object drawContext, long previousSize) {
    }
}
