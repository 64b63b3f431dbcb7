// Stand-in for Material 3's HorizontalDivider: one node.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class DividerKt {
    public static void HorizontalDivider(Object modifier, Object thickness, float width, long color, ComposerImpl composer, int changed) {
        // Nothing is drawn; Material draws a line.
        LayoutNode.leaf(composer, modifier);
    }
}
