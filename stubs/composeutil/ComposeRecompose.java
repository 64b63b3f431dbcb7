// Stand-in for Compose's outlined "store and apply the key hash" step under a readable name.
package composeutil;

import androidx.compose.runtime.ComposerImpl;

public class ComposeRecompose {
    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        t.c_2.h(hash, composer, value, setter);
    }
}
