// Stand-in for Compose's materializeModifier under a readable name.
package modifier;

import androidx.compose.runtime.ComposerImpl;

public class ComposeBoxUtils {
    public static f0.Chain materialize(ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
