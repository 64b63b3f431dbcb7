/*
 * Transition factory for a NavHost. Each instance keeps one TweenSpec and a mode, and invoke turns
 * the NavHost's scope into a fade driven by that spec. Because the spec is shared, the fade in and
 * fade out built from one spec always use the same duration and easing. Any mode other than 0, 1
 * or 2, including negative values, falls through to fadeOut.
 */
package app.fensavan.ui;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class NavHostAction implements Function1 {
    public final TweenSpec animationSpec;
    public final int mode;

    /**
     * Modes 0 and 2 produce an EnterTransition and the others an ExitTransition, so each instance
     * must go into an enter or exit slot that matches its mode.
     */
    public NavHostAction(TweenSpec animationSpec, int i) {
        this.mode = i;
        this.animationSpec = animationSpec;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Modes 0 and 2 return EnterExitTransitionKt.fadeIn of the shared spec, and modes 1 and 3 return EnterExitTransitionKt.fadeOut. Only the
        // mode number separates the duplicate pairs.
        switch (this.mode) {
            case 0:
                AnimatedContentTransitionScopeImpl scope = (AnimatedContentTransitionScopeImpl) obj;
                // The receiver is only null-checked, and the fade depends on nothing but the
                // stored spec.
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return EnterExitTransitionKt.fadeIn(this.animationSpec, 2);
            case 1:
                AnimatedContentTransitionScopeImpl scope2 = (AnimatedContentTransitionScopeImpl) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$NavHost");
                return EnterExitTransitionKt.fadeOut(this.animationSpec, 2);
            case 2:
                AnimatedContentTransitionScopeImpl scope3 = (AnimatedContentTransitionScopeImpl) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$NavHost");
                return EnterExitTransitionKt.fadeIn(this.animationSpec, 2);
            default:
                AnimatedContentTransitionScopeImpl scope4 = (AnimatedContentTransitionScopeImpl) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$NavHost");
                return EnterExitTransitionKt.fadeOut(this.animationSpec, 2);
        }
    }
}
