// Stand-in for Compose's AnimatedVisibility: b shows the content while visible (no animation).
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            LayoutNode.open(composer, modifier);
            ((Function3<Object, Object, Object, Object>) content).invoke(t.j_2.a, composer, 0);
            LayoutNode.close(composer);
        }
        composer.endReplaceGroup();
    }
}
