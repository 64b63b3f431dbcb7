// Stand-in for Compose animation's AnimatedVisibility: shows the content while visible (no animation).
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public class AnimatedVisibilityKt {
    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // Content goes as soon as visible is false, whereas AnimatedVisibility keeps it composed
        // through the exit animation.
        if (visible) {
            LayoutNode.open(composer, modifier);
            ((Function3<Object, Object, Object, Object>) content).invoke(AnimatedContentScopeImpl.INSTANCE, composer, 0);
            LayoutNode.close(composer);
        }
        composer.endReplaceGroup();
    }
}
