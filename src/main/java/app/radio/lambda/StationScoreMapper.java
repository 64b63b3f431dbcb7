/*
 * Builds the ContentTransform for a navigation transition. The enter, exit and size transforms
 * come from three supplied functions, and the z-index comes from a score kept per back stack entry
 * id. A score is only computed when the initial entry is in the list held by
 * $hasSelection$delegate. The initial entry's score is read, or seeded at 0, shifted by one when
 * the target id differs, and stored under the target id. Forward moves therefore stack upward and
 * pops step back down.
 */
package app.radio.lambda;


import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an animated content scope to a ContentTransform whose float is a per-key score kept in $scores.
 * $scores is changed on every call that passes the selection check.
 */
public final class StationScoreMapper extends Lambda implements Function1 {
    /**
     * Whatever the name says, its result is cast to EnterTransition. $selectionMapper likewise
     * supplies the ExitTransition and $stateMapper the SizeTransform.
     */
    public final Function1 $idMapper;
    public final SnapshotMutableStateImpl $isLoading$delegate;
    /**
     * Its value is read as a List and tested with contains, which relies on the entries' equals.
     */
    public final State $hasSelection$delegate;
    public final Map<String, Float> $scores;
    public final Function1 $selectionMapper;
    public final Function1 $stateMapper;
    public final ComposeNavigator $state;

    public StationScoreMapper(Map<String, Float> map, ComposeNavigator state, Function1 contentBuilder, Function1 contentBuilder2, Function1 contentBuilder3, State snapshotState, SnapshotMutableStateImpl composeState) {
        super(1);
        this.$scores = map;
        this.$state = state;
        this.$idMapper = contentBuilder;
        this.$selectionMapper = contentBuilder2;
        this.$stateMapper = contentBuilder3;
        this.$hasSelection$delegate = snapshotState;
        this.$isLoading$delegate = composeState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        float fFloatValue;
        AnimatedContentTransitionScopeImpl animatedContentScope = (AnimatedContentTransitionScopeImpl) obj;
        // A target that is not in the selection list gets a fixed EnterTransition.None/ExitTransition.None result and leaves
        // $scores as it is.
        if (!((List) this.$hasSelection$delegate.getValue()).contains(animatedContentScope.getInitialState())) {
            return AnimatedContentKt.togetherWith(EnterTransition.None, ExitTransition.None);
        }
        Float fValueOf = this.$scores.get(((NavBackStackEntry) animatedContentScope.getInitialState()).id);
        if (fValueOf != null) {
            fFloatValue = fValueOf.floatValue();
        } else {
            // A missing score is stored as 0 under the initial id, so the first transition from an
            // entry starts at 0.
            this.$scores.put(((NavBackStackEntry) animatedContentScope.getInitialState()).id, Float.valueOf(0.0f));
            fFloatValue = 0.0f;
        }
        // The incoming entry goes below the outgoing one when going back, above it otherwise
        if (!Intrinsics.areEqual(((NavBackStackEntry) animatedContentScope.getTargetState()).id, ((NavBackStackEntry) animatedContentScope.getInitialState()).id)) {
            // For example, going from A at 0 to B, a forward move gives B = 1, and popping from B
            // back to A gives 1 - 1 = 0. A true $isLoading$delegate also lowers the score. When
            // both ids match, the score carries over unchanged.
            fFloatValue = (((Boolean) this.$state.isPop.getValue()).booleanValue() || ((Boolean) this.$isLoading$delegate.getValue()).booleanValue()) ? fFloatValue - 1.0f : fFloatValue + 1.0f;
        }
        Float fValueOf2 = Float.valueOf(fFloatValue);
        // This overwrites any earlier score for the target id, so a revisited entry takes the
        // newly derived value.
        this.$scores.put(((NavBackStackEntry) animatedContentScope.getTargetState()).id, fValueOf2);
        // The score becomes targetContentZIndex, so the incoming content is drawn above the
        // outgoing content when its score is higher.
        return new ContentTransform((EnterTransition) this.$idMapper.invoke(animatedContentScope), (ExitTransition) this.$selectionMapper.invoke(animatedContentScope), ((Number) fValueOf2).floatValue(), (SizeTransform) this.$stateMapper.invoke(animatedContentScope));
    }
}
