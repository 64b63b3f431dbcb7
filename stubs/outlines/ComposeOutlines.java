// Shim: R8's outlined Compose steps: remember a MutableInteractionSource, store and apply a node's key hash, and restore a draw context after a transform (nothing is drawn).
package outlines;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class ComposeOutlines {
    public static MutableInteractionSourceImpl rememberInteractionSource(ComposerImpl composer) {
        Object source = composer.rememberedValue();
        if (source == Composer.Empty) {
            source = new MutableInteractionSourceImpl();
            composer.updateRememberedValue(source);
        }
        return (MutableInteractionSourceImpl) source;
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }

    public static void restoreDrawContext(Object drawContext, long previousSize) {
    }
}
