/*
 * Renders the full-screen player for a navigation destination. It reads the current station and
 * favourite ids from the app store, works out whether that station is a favourite, and passes the
 * player state plus five callbacks to StationUiKt.FullPlayer. Each callback is cached in its own
 * replace group through composer.rememberedValue() and rebuilt only when the object it captures
 * changes. The start and end calls must therefore stay paired and in this order, so that each
 * cached slot lines up between passes.
 */
package app.fensavan.ui;



import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.core.ValueLambda;

import app.velsatec.fensavan.data.Station;

import appstate.AppUiState;
import j3.MediaSessionManager;
import j3.PlayerState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import references.ControllerReference;


public final class PlayerRoute implements Function4 {
    public final AppUiState store;
    public final NavHostController navController;
    public final MediaSessionManager controller;

    public PlayerRoute(AppUiState appState, NavHostController navController, MediaSessionManager mediaSessionManager) {
        this.store = appState;
        this.navController = navController;
        this.controller = mediaSessionManager;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScopeImpl scope = (AnimatedContentScopeImpl) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Number) obj4).intValue();
        scope.getClass();
        // The entry is only null-checked; nothing from it is read.
        Intrinsics.checkNotNullParameter(entry, "it");
        AppUiState store = this.store;
        Iterable favoriteIds = (Iterable) store.favoriteIds;
        PlayerState playerState = store.playerState;
        Station station = playerState.station;
        // With no station the id looked up is null, so isFavorite is true only if favoriteIds
        // itself holds null. For example, ids [a, b] with station b give true, and the same ids
        // with no station give false.
        boolean isFavorite = CollectionsKt.contains(favoriteIds, station != null ? station.id : null);
        composer.startReplaceGroup(1689131227);
        boolean navChanged = composer.changedInstance(this.navController);
        NavHostController navController = this.navController;
        Object back = composer.rememberedValue();
        // The back action captures navController, so it is replaced when that instance changes or
        // when the slot is still empty on the first pass.
        if (navChanged || back == Composer.Empty) {
            back = new ClickCallback(navController, 2);
            composer.updateRememberedValue(back);
        }
        Function0 onBack = (Function0) back;
        composer.end(false);
        composer.startReplaceGroup(1689132960);
        boolean toggleChanged = composer.changedInstance(this.controller);
        MediaSessionManager toggleTarget = this.controller;
        Object toggle = composer.rememberedValue();
        if (toggleChanged || toggle == Composer.Empty) {
            // Each controller callback is a function reference naming one MediaSessionManager
            // method (togglePlayPause, previous, next) bound to the current controller. A new
            // controller instance makes all three be rebuilt.
            toggle = new ControllerReference(0, toggleTarget, MediaSessionManager.class, "togglePlayPause", "togglePlayPause()V", 0, 6);
            composer.updateRememberedValue(toggle);
        }
        FunctionReference toggleReference = (FunctionReference) toggle;
        composer.end(false);
        Function0 onTogglePlayPause = (Function0) toggleReference;
        composer.startReplaceGroup(1689134809);
        boolean previousChanged = composer.changedInstance(this.controller);
        MediaSessionManager previousTarget = this.controller;
        Object previous = composer.rememberedValue();
        if (previousChanged || previous == Composer.Empty) {
            previous = new ControllerReference(0, previousTarget, MediaSessionManager.class, "previous", "previous()V", 0, 7);
            composer.updateRememberedValue(previous);
        }
        FunctionReference previousReference = (FunctionReference) previous;
        composer.end(false);
        Function0 onPrevious = (Function0) previousReference;
        composer.startReplaceGroup(1689136309);
        boolean nextChanged = composer.changedInstance(this.controller);
        MediaSessionManager nextTarget = this.controller;
        Object next = composer.rememberedValue();
        if (nextChanged || next == Composer.Empty) {
            ControllerReference created = new ControllerReference(0, nextTarget, MediaSessionManager.class, "next", "next()V", 0, 8);
            composer.updateRememberedValue(created);
            next = created;
        }
        FunctionReference nextReference = (FunctionReference) next;
        composer.end(false);
        Function0 onNext = (Function0) nextReference;
        composer.startReplaceGroup(1689138044);
        boolean storeChanged = composer.changedInstance(store);
        Object favorite = composer.rememberedValue();
        // The favourite action captures the whole store, so a different AppUiState instance
        // rebuilds it.
        if (storeChanged || favorite == Composer.Empty) {
            favorite = new ValueLambda(4, store);
            composer.updateRememberedValue(favorite);
        }
        Function0 onFavorite = (Function0) favorite;
        composer.end(false);
        // isFavorite is recomputed on every pass, while the callbacks are usually the cached
        // instances from earlier passes.
        StationUiKt.FullPlayer(playerState, isFavorite, onBack, onTogglePlayPause, onPrevious, onNext, onFavorite, composer, 0);
        return Unit.INSTANCE;
    }
}
