// Stand-in for Compose's ComposedModifierKt: d materializeModifier, b then.
package f0;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static Chain b(Modifier modifier, Modifier other) {
        return Chain.of(modifier).then(other);
    }

    public static Chain d(T.p_2 composer, Modifier modifier) {
        return Chain.of(modifier);
    }
}
