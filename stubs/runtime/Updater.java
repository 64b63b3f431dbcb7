// Stand-in for Compose's Updater.set under a readable name.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class Updater {
    public static void set(ComposerImpl composer, Object setter, Object value) {
        T.d_2.S(composer, setter, value);
    }
}
