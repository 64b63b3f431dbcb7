/*
 * Supplies Compose animation and semantics values through one Function1 whose stored mode picks
 * the branch. Modes 0 to 3 return exit or enter transitions for a composable navigation
 * destination, and mode 4 returns a content transform for AnimatedContent. Any other mode writes
 * the selected semantics property and returns Unit. The boolean turns modes 0 to 3 into the None
 * transitions and mode 4 into zero-length fades, and in the last branch it is the selected value
 * itself. Both fields are final, so one instance gives the same result on each call.
 */
package app.fensavan.ui;


import theme.Easings;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;


public final class AnimatedNavAction implements Function1 {
    public final int mode;
    public final boolean isLandscape;

    public AnimatedNavAction(int i, boolean z) {
        this.mode = i;
        this.isLandscape = z;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Each case casts obj to the receiver its caller is expected to pass, so pairing a mode
        // with the wrong receiver fails with ClassCastException before any transition is built.
        switch (this.mode) {
            case 0:
                AnimatedContentTransitionScopeImpl scope = (AnimatedContentTransitionScopeImpl) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Mode 0 gives a 160 ms fade out that starts without delay, or no exit animation
                // at all when the flag is set.
                return this.isLandscape ? ExitTransition.None : EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(160, 0, null, 6), 2);
            case 1:
                AnimatedContentTransitionScopeImpl scope2 = (AnimatedContentTransitionScopeImpl) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                // Mode 1 mirrors mode 0 on the enter side with the same 160 ms timing.
                return this.isLandscape ? EnterTransition.None : EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(160, 0, null, 6), 2);
            case 2:
                AnimatedContentTransitionScopeImpl scope3 = (AnimatedContentTransitionScopeImpl) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                if (this.isLandscape) {
                    return ExitTransition.None;
                }
                // Mode 2 slides out over 240 ms with Easings.standard, and the slide offset comes
                // from SwitchLambda(4) wrapped in j0.i_2.
                TweenSpec slideSpec = AnimationSpecKt.tween(240, 0, Easings.standard, 2);
                app.core.SwitchLambda offsetLambda = new app.core.SwitchLambda(4);
                FiniteAnimationSpec defaultSpec = EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
                j0.i_2 slideOffset = new j0.i_2(7, offsetLambda);
                Object noneEnter = ExitTransition.None;
                Slide slide = new Slide(slideOffset, slideSpec);
                // The slide is the only non-null part of this TransitionData, so the resulting
                // ExitTransition only moves the content.
                TransitionData transitionData = new TransitionData(null, slide, null, null, false, null, 61);
                // plus joins the slide and a 240 ms fade out into one exit, and both start
                // together and end at 240 ms.
                return new ExitTransition(transitionData).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(240, 0, null, 6), 2));
            case 3:
                AnimatedContentTransitionScopeImpl scope4 = (AnimatedContentTransitionScopeImpl) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                if (this.isLandscape) {
                    return EnterTransition.None;
                }
                // Mode 3 slides in over 360 ms with Easings.emphasized, while the fade added below
                // takes 240 ms, so the content is fully opaque at 240 ms and still moving until
                // 360 ms.
                TweenSpec slideSpec2 = AnimationSpecKt.tween(360, 0, Easings.emphasized, 2);
                app.core.SwitchLambda offsetLambda2 = new app.core.SwitchLambda(3);
                FiniteAnimationSpec defaultSpec2 = EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
                j0.i_2 slideOffset2 = new j0.i_2(6, offsetLambda2);
                Object noneExit = EnterTransition.None;
                Slide slide2 = new Slide(slideOffset2, slideSpec2);
                TransitionData transitionData2 = new TransitionData(null, slide2, null, null, false, null, 61);
                return new EnterTransition(transitionData2).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(240, 0, null, 6), 2));
            case 4:
                AnimatedContentTransitionScopeImpl scope5 = (AnimatedContentTransitionScopeImpl) obj;
                Intrinsics.checkNotNullParameter(scope5, "$this$AnimatedContent");
                // Mode 4 passes 0 to AnimationSpecKt.tween in landscape, where portrait passes 240 and 160, for
                // both parts of the content transform.
                return this.isLandscape ? AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(0, 0, null, 6), 2), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(0, 0, null, 6), 2)) : AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(240, 0, Easings.standard, 2), 2), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(160, 0, null, 6), 2));
            default:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
                SemanticsPropertyKey semanticsKey = SemanticsProperties.INSTANCE.getSelected();
                KProperty indexedProperty = SemanticsPropertiesKt.$$delegatedProperties[19];
                // Stores the flag as the node's selected state, the value accessibility services
                // read for this element.
                semanticsKey.setValue(semanticsReceiver, Boolean.valueOf(this.isLandscape));
                return Unit.INSTANCE;
        }
    }
}
