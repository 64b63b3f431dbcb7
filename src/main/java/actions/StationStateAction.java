/*
 * Turns a station-taking favorites function into a click handler bound to the player's snapshot
 * state.
 */
package actions;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.velsatec.fensavan.data.Station;
import appstate.AppUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The mini player's favorite button (kind 1): toggles the favorite mark of the station the player
 * holds.
 */
public final class StationStateAction implements Function0 {
    public final appstate.AppUiState store;
    public final int kind;
    public final SnapshotMutableStateImpl playerState;

    public StationStateAction(AppUiState store, int kind, SnapshotMutableStateImpl playerState) {
        this.store = (appstate.AppUiState) store;
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke() {
        // The station is read from the state at click time, so the toggle follows whatever the
        // player holds then; with no station the click does nothing.
        Station station = ((j3.PlayerState) playerState.getValue()).station;
        if (station != null) {
            store.favorites.invoke(station);
        }
        return Unit.INSTANCE;
    }
}
