// Stand-in for Compose animation-core statics: a Animatable, d animateFloat (jumps to its target), i infiniteRepeatable, j rememberInfiniteTransition, k spring, l tween.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class e_2 {
    public static d_2 a(float initial) {
        return new d_2(initial);
    }

    public static H_2 d(K_2 transition, float initial, float target, Object spec, String label, ComposerImpl composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new H_2(target);
            composer.updateRememberedValue(state);
        }
        return (H_2) state;
    }

    public static Object i(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    public static K_2 j(String label, ComposerImpl composer) {
        return new K_2();
    }

    public static C_2 k(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new C_2();
    }

    public static z0_2 l(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new z0_2(durationMillis);
    }
}
