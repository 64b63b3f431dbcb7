// Stand-in for Compose animation-core's rememberInfiniteTransition and animateFloat as compiled callers call them: the state stays at the target.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class InfiniteTransitionKt {
    public static InfiniteTransition.TransitionAnimationState animateFloat(InfiniteTransition transition, float initial, float target, Object spec, String label, ComposerImpl composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new InfiniteTransition.TransitionAnimationState(target);
            composer.updateRememberedValue(state);
        }
        return (InfiniteTransition.TransitionAnimationState) state;
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, ComposerImpl composer) {
        return new InfiniteTransition();
    }
}
