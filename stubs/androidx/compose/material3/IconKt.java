// Stand-in for Material 3's Icon: one node (nothing is drawn).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class IconKt {
    public static void Icon(Object icon, Object modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        // Tint is ignored; Material applies it.
        LayoutNode.leaf(composer, modifier);
    }
}
