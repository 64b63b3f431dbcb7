// Stand-in for Compose's ComposedModifierKt: materializeModifier and composed (the stand-in keeps the modifiers as they are).
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public class ComposedModifierKt {
    public static f0.Chain composed(Modifier modifier, Modifier other) {
        return f0.Chain.of(modifier).then(other);
    }

    public static f0.Chain materializeModifier(ComposerImpl composer, Modifier modifier) {
        return f0.Chain.of(modifier);
    }
}
