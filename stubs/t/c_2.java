// Shim: R8-merged outlines: j restores a draw context after a transform (nothing is drawn), c the compiler's hash step for a boolean field ((hash + value) * factor), f remember a MutableInteractionSource, h store and apply a node's key hash.
package t;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class c_2 {
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static MutableInteractionSourceImpl f(ComposerImpl composer) {
        Object source = composer.rememberedValue();
        if (source == Composer.Empty) {
            source = new MutableInteractionSourceImpl();
            composer.updateRememberedValue(source);
        }
        return (MutableInteractionSourceImpl) source;
    }

    public static void h(int hash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }

    public static void j(Object drawContext, long previousSize) {
    }
}
