// Stand-in for Compose animation-core's rememberInfiniteTransition and animateFloat as compiled callers call them: the state stays at the target.
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public class InfiniteTransitionKt {
    public static InfiniteTransition.TransitionAnimationState animateFloat(InfiniteTransition transition, float initial, float target, Object spec, String label, ComposerImpl composer, int changed) {
        return ComposerKt.cache(composer, false, () -> new InfiniteTransition.TransitionAnimationState(target));
    }

    /**
     * Builds a new transition on every call, whereas Compose remembers one across recompositions.
     */
    public static InfiniteTransition rememberInfiniteTransition(String label, ComposerImpl composer) {
        return new InfiniteTransition();
    }
}
