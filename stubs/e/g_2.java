// Shim: R8-merged statics: a AnimatedContent (shows the target at once), o shadow of an elevation or a shadow level (draws nothing), v togetherWith.
package e;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function4;

public class g_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, ComposerImpl composer, int changed, int defaults) {
        LayoutNode.open(composer, modifier);
        composer.startMovableGroup(-3, targetState);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(t.j_2.a, targetState, composer, 0);
        composer.endMovableGroup();
        LayoutNode.close(composer);
    }

    public static f0.Chain o(Object modifier, float elevation, Object shape, ComposerImpl composer) {
        return f0.Chain.of(modifier);
    }

    public static f0.Chain o(Object modifier, Object shadow, Object shape, ComposerImpl composer) {
        return f0.Chain.of(modifier);
    }

    public static t.x_2 v(t.H_2 enter, t.I_2 exit) {
        return new t.x_2(enter, exit, 0f, null);
    }
}
