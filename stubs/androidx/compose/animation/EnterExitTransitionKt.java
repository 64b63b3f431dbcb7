// Stand-in for Compose animation's fadeIn, fadeOut and scaleIn, and the default fade spec.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public class EnterExitTransitionKt {
    public static final FiniteAnimationSpec DefaultAlphaAndScaleSpring = new SpringSpec();

    public static EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition(spec);
    }

    public static EnterTransition fadeIn(Object spec, float initialAlpha) {
        return new EnterTransition(spec);
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return new ExitTransition(spec);
    }

    /**
     * initialScale is dropped here, whereas Compose's scaleIn starts from it.
     */
    public static EnterTransition scaleIn(Object spec, float initialScale) {
        return new EnterTransition(spec);
    }
}
