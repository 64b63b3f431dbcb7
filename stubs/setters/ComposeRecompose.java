// Stand-in for Compose's outlined "store and apply the key hash" step under a readable name.
package setters;

import androidx.compose.runtime.ComposerImpl;

public class ComposeRecompose {
    public static void applyKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        t.c_2.h(hash, composer, value, setter);
    }
}
