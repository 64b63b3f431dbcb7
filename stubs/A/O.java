// Stand-in for Compose's FlowRow: the items in one node.
package A;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public class O {
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content, ComposerImpl composer, int changed, int defaults) {
        LayoutNode.open(composer, modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(new W_2(), composer, 0);
        LayoutNode.close(composer);
    }
}
