// Stand-in for Material 3's Icon: a is one node (nothing is drawn).
package Q;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class u_2 {
    public static void a(Object icon, Object modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        LayoutNode.leaf(composer, modifier);
    }
}
