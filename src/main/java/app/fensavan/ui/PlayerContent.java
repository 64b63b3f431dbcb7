/*
 * Builds the player strip that sits in the bottom bar. On each composition pass it reads the
 * shared player state, shows the strip only while a station is set, and animates it in and out.
 * Unless skipAnimation is set, the expand-with-fade and shrink-with-fade transitions are built
 * fresh on every pass; with it set, no transition is used. The visible content is delegated to
 * VisibilityAnimationAction, which gets the same navigation controller, media session manager,
 * player state, store and content state this object holds.
 */
package app.fensavan.ui;




import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import T2.G_2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavHostController;
import appstate.AppUiState;
import j3.MediaSessionManager;
import j3.PlayerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import theme.Easings;



public final class PlayerContent implements Function2 {
    public final boolean skipAnimation;
    /**
     * Snapshot state holding a PlayerState. It is read during composition, so a change to its
     * station re-runs this body and toggles visibility.
     */
    public final SnapshotMutableStateImpl playerState;
    public final NavHostController navController;
    public final MediaSessionManager controller;
    public final AppUiState store;
    /**
     * Passed through to VisibilityAnimationAction; this class does not read it itself.
     */
    public final SnapshotMutableStateImpl contentState;

    public PlayerContent(boolean skipAnimation, SnapshotMutableStateImpl playerState, NavHostController navController, MediaSessionManager mediaSessionManager, AppUiState appState, SnapshotMutableStateImpl contentState) {
        this.skipAnimation = skipAnimation;
        this.playerState = playerState;
        this.navController = navController;
        this.controller = mediaSessionManager;
        this.store = appState;
        this.contentState = contentState;
    }

    /**
     * When the low two bits of the second argument equal 2 and composer.getSkipping() is true, nothing is
     * built and only composer.skipToGroupEnd() runs.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            SnapshotMutableStateImpl playerState = this.playerState;
            // The strip is visible only while the current PlayerState has a non-null station.
            // Clearing the station hides it and, without skipAnimation, plays the exit transition.
            boolean visible = ((PlayerState) playerState.getValue()).station != null;
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            Alignment center = Alignment.Companion.getCenter();
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            Alignment topCenter = Alignment.Companion.getTopCenter();
            Alignment.Vertical top = Alignment.Companion.getTop();
            boolean skipAnimation = this.skipAnimation;
            EnterTransition enter;
            // With skipAnimation set, the fixed EnterTransition.None and ExitTransition.None are used instead of building the
            // expand and shrink transitions.
            if (skipAnimation) {
                enter = EnterTransition.None;
            } else {
                // Enter timing is a 240 ms tween with no delay, eased by Easings.standard. The
                // expand comes from the ChangeSize below, and fadeIn is joined to it with plus so
                // both run together.
                TweenSpec spec = AnimationSpecKt.tween(240, 0, Easings.standard, 2);
                FiniteAnimationSpec fade = EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
                Alignment.Vertical offset = Alignment.Companion.getBottom();
                // maps the vertical edge to the alignment the size change starts from
                Alignment from = Intrinsics.areEqual(bottom, top) ? topCenter : Intrinsics.areEqual(bottom, bottom) ? bottomCenter : center;
                G_2 size = new G_2(2, offset);
                Object none = EnterTransition.None;
                ChangeSize expand = new ChangeSize(from, size, spec, true);
                TransitionData data = new TransitionData(null, null, expand, null, false, null, 59);
                enter = new EnterTransition(data).plus(EnterExitTransitionKt.fadeIn(null, 3));
            }
            ExitTransition exit;
            if (skipAnimation) {
                exit = ExitTransition.None;
            } else {
                // Exit timing is shorter, 160 ms with no delay, and passes no easing of its own.
                // The from alignment below is chosen by the same test as in the enter branch.
                TweenSpec spec = AnimationSpecKt.tween(160, 0, null, 6);
                FiniteAnimationSpec fade = EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
                Alignment.Vertical offset = Alignment.Companion.getTop();
                Alignment from = Intrinsics.areEqual(bottom, top) ? topCenter : Intrinsics.areEqual(bottom, bottom) ? bottomCenter : center;
                G_2 size = new G_2(3, offset);
                Object none = ExitTransition.None;
                ChangeSize shrink = new ChangeSize(from, size, spec, true);
                TransitionData data = new TransitionData(null, null, shrink, null, false, null, 59);
                // Shrink and fadeOut are joined with plus, mirroring the enter side.
                exit = new ExitTransition(data).plus(EnterExitTransitionKt.fadeOut(null, 3));
            }
            MediaSessionManager controller = this.controller;
            NavHostController navController = this.navController;
            AppUiState store = this.store;
            SnapshotMutableStateImpl contentState = this.contentState;
            // AnimatedVisibility plays the enter or exit transition whenever visible flips. Its
            // content is a composable lambda remembered under the fixed key shown, wrapping
            // VisibilityAnimationAction.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter, exit, null, ComposableLambdaKt.rememberComposableLambda(-893432035, true, new VisibilityAnimationAction(navController, controller, playerState, (AppUiState) store, contentState), composer, 0),
                    composer, 196608);
        } else {
            // Reached only when the caller reports unchanged input and the composer allows
            // skipping, so the output from the previous pass is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
