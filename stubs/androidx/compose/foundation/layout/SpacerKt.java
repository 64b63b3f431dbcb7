// Stand-in for Compose foundation's Spacer: a node with no content.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, ComposerImpl composer, int changed) {
        LayoutNode.leaf(composer, modifier);
    }
}
