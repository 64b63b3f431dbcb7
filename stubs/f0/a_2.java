// Stand-in for Compose's ComposedModifierKt: d materializeModifier, b then.
package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class a_2 {
    public static Chain b(Modifier modifier, Modifier other) {
        return Chain.of(modifier).then(other);
    }

    public static Chain d(ComposerImpl composer, Modifier modifier) {
        return Chain.of(modifier);
    }
}
