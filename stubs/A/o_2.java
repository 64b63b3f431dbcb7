// Stand-in for Compose's Box: a Box with no content, e the box measure policy.
package A;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class o_2 {
    public static void a(androidx.compose.ui.Modifier modifier, ComposerImpl composer, int changed) {
        LayoutNode.leaf(composer, modifier);
    }

    public static C0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new p0_2();
    }
}
