// Stand-in for Compose's materializeModifier under a readable name.
package ui;

import androidx.compose.runtime.ComposerImpl;

public class ComposeBoxUtils {
    public static f0.Chain materializeModifier(ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
