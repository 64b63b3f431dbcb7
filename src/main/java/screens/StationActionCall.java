/*
 * Click callback that passes the captured station to the app state's favorites function. Both kind
 * branches make the same call.
 */
package screens;


import app.velsatec.fensavan.data.Station;

import appstate.AppUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StationActionCall implements Function0 {
    public final int kind;
    public final AppUiState viewModel;
    public final Station station;

    public StationActionCall(AppUiState appState, Station station, int i) {
        this.kind = i;
        this.viewModel = appState;
        this.station = station;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // favorites must be non-null on the AppUiState when this runs, or the call
                    // throws NullPointerException.
                    this.viewModel.favorites.invoke(this.station);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.viewModel.favorites.invoke(this.station);
                    return Unit.INSTANCE;
                }
        }
    }
}
