// Stand-in for Compose's EnterExitTransitionKt: a fadeIn, b fadeOut, a_3 the default spec.
package t;

import androidx.compose.animation.core.TweenSpec;

public class C_2 {
    public static final TweenSpec a_3 = new TweenSpec(0);

    public static H_2 a(Object spec, int defaults) {
        return new H_2(spec);
    }

    public static I_2 b(Object spec, int defaults) {
        return new I_2(spec);
    }
}
