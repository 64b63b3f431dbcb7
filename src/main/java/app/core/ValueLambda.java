/*
 * Puts three unrelated no-argument results behind one Function0 and picks among them by kind, so
 * each caller gets a plain lambda bound to a single target.
 */
package app.core;

import app.velsatec.fensavan.FensavanApp;
import app.velsatec.fensavan.data.Station;
import appstate.AppUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A bound value: 3 gives the image loader's HTTP client, 4 toggles the playing station's favorite, 9 tells whether the grid has scrolled.
public final class ValueLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ValueLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                // Returns the container's own client object, the same one the rest of the app
                // holds, rather than building a new one.
                return ((FensavanApp) target).container.httpClient;
            case 4: {
                AppUiState state = (AppUiState) target;
                // The station is read from playerState when the lambda is invoked; with no station
                // nothing is toggled.
                Station station = state.playerState.station;
                if (station != null) {
                    state.favorites.invoke(station);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListState grid = (androidx.compose.foundation.lazy.LazyListState) target;
                // Any kind other than 3 and 4 ends up here. The result is true once the first
                // visible item is past index 0 or item 0 is scrolled by any offset: index 0 with
                // offset 12 gives true, and index 0 with offset 0 gives false.
                return grid.getFirstVisibleItemIndex() > 0 || grid.getFirstVisibleItemScrollOffset() > 0;
            }
        }
    }
}
