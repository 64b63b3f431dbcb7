// Stand-in for Compose foundation's FlowRow: the items in one node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public class FlowLayoutKt {
    @SuppressWarnings("unchecked")
    public static void FlowRow(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content, ComposerImpl composer, int changed, int defaults) {
        // The item and line limits and overflow are ignored, so nothing wraps to a new line.
        LayoutNode.open(composer, modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(new FlowRowScopeInstance(), composer, 0);
        LayoutNode.close(composer);
    }
}
