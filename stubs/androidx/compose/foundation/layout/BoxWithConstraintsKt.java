// Stand-in for Compose foundation's BoxWithConstraints: its content gets the window's size as constraints.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public class BoxWithConstraintsKt {
    @SuppressWarnings("unchecked")
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagate, Object content, ComposerImpl composer, int changed) {
        // Content runs at once here, not during measurement as in Compose's subcomposition.
        LayoutNode.open(composer, modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(new BoxWithConstraintsScopeImpl(composer), composer, 0);
        LayoutNode.close(composer);
    }
}
