// Stand-in for Compose's Modifier type under a readable name.
package ui;

import androidx.compose.runtime.ComposerImpl;

public interface UiModifier extends f0.o_2 {
    static f0.Chain materializeModifier(ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
