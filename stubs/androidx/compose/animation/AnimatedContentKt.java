// Stand-in for Compose animation's AnimatedContent (shows the target at once) and togetherWith.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function4;

public class AnimatedContentKt {
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, ComposerImpl composer, int changed, int defaults) {
        LayoutNode.open(composer, modifier);
        // Composes only the current target, keyed by it and without any transition, whereas
        // AnimatedContent keeps outgoing content composed until its exit ends.
        composer.startMovableGroup(-3, targetState);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(AnimatedContentScopeImpl.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
        LayoutNode.close(composer);
    }

    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, 0f, null);
    }
}
