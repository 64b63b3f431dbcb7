/*
 * Content of an AnimatedVisibility block that shows the mini player. On each composition it reads
 * the player state and favourite ids from two snapshot states, works out whether the playing
 * station is a favourite, and passes MiniPlayer three callbacks. Each callback is cached in the
 * composer inside its own replace group and rebuilt only when a captured object changes, so
 * MiniPlayer gets the same instances across recompositions. The startReplaceGroup and end calls
 * must stay paired and in this order, because the composer matches remembered values by position.
 */
package app.fensavan.ui;




import actions.StationStateAction;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.navigation.NavHostController;
import app.velsatec.fensavan.data.Station;

import appstate.AppUiState;
import java.util.Set;

import j3.MediaSessionManager;
import j3.PlayerState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import references.ControllerReference;


public final class VisibilityAnimationAction implements Function3 {
    public final NavHostController navController;
    public final MediaSessionManager playerActions;
    public final AppUiState listener;
    public final SnapshotMutableStateImpl stationState;
    public final SnapshotMutableStateImpl favoritesState;

    public VisibilityAnimationAction(NavHostController navController, MediaSessionManager mediaSessionManager, SnapshotMutableStateImpl stationState, AppUiState favoritesViewModel, SnapshotMutableStateImpl favoritesState) {
        this.navController = navController;
        this.playerActions = mediaSessionManager;
        this.stationState = stationState;
        this.listener = favoritesViewModel;
        this.favoritesState = favoritesState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Reading the snapshot states during composition subscribes this block to them, so a new
        // player state or favourites set recomposes it.
        PlayerState playerState = (PlayerState) this.stationState.getValue();
        Iterable favoriteIds = (Set) this.favoritesState.getValue();
        Station station = ((PlayerState) this.stationState.getValue()).station;
        // With no station playing, the lookup is for null, so isFavorite is true only if the set
        // holds null.
        boolean isFavorite = CollectionsKt.contains(favoriteIds, station != null ? station.id : null);
        composer.startReplaceGroup(-1287768859);
        NavHostController navController = this.navController;
        boolean navControllerChanged = composer.changedInstance(navController);
        Object openAction = composer.rememberedValue();
        Object emptyMarker = Composer.Empty;
        // Composer.Empty marks a slot that was never written, so the first composition always
        // creates the callback.
        if (navControllerChanged || openAction == emptyMarker) {
            openAction = new ClickCallback(navController, 0);
            composer.updateRememberedValue(openAction);
        }
        Function0 onOpen = (Function0) openAction;
        composer.end(false);
        composer.startReplaceGroup(-1287765401);
        MediaSessionManager mediaSessionManager = this.playerActions;
        boolean playerChanged = composer.changedInstance(mediaSessionManager);
        Object toggleReference = composer.rememberedValue();
        if (playerChanged || toggleReference == emptyMarker) {
            // The reference exposes togglePlayPause on mediaSessionManager as a Function0, letting
            // MiniPlayer call it without a wrapping lambda.
            toggleReference = new ControllerReference(0, mediaSessionManager, MediaSessionManager.class, "togglePlayPause", "togglePlayPause()V", 0, 5);
            composer.updateRememberedValue(toggleReference);
        }
        FunctionReference functionReference = (FunctionReference) toggleReference;
        composer.end(false);
        Function0 onTogglePlayPause = (Function0) functionReference;
        composer.startReplaceGroup(-1287762688);
        // changed compares the state holder object, not its current value, so a new player state
        // does not rebuild this action.
        boolean stateChanged = composer.changed(this.stationState);
        AppUiState favoritesViewModel = this.listener;
        boolean changed = stateChanged | composer.changedInstance(favoritesViewModel);
        Object stationAction = composer.rememberedValue();
        if (changed || stationAction == emptyMarker) {
            stationAction = new StationStateAction(favoritesViewModel, 1, this.stationState);
            composer.updateRememberedValue(stationAction);
        }
        composer.end(false);
        // A changed-flags value of 0 gives MiniPlayer no stability hints, so it compares its
        // arguments itself.
        StationUiKt.MiniPlayer(playerState, isFavorite, onOpen, onTogglePlayPause, (Function0) stationAction, composer, 0);
        return Unit.INSTANCE;
    }
}
