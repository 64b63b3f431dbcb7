// Stand-in for Compose's BoxWithConstraints (a, the window's size as constraints) and Spacer (b).
package A;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public class c_2 {
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagate, Object content, ComposerImpl composer, int changed) {
        LayoutNode.open(composer, modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(new v_2(composer), composer, 0);
        LayoutNode.close(composer);
    }

    public static void b(ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        LayoutNode.leaf(composer, modifier);
    }
}
