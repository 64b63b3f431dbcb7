/*
 * Turns a click into a coroutine launched in the view model's scope, so the work continues after
 * the click returns and is cancelled with the view model. Kind 0 starts a StationVoteAction with
 * -1 for the station id, and kind 1 the same action with 1. Any other kind starts a
 * StationToggleAction. invoke returns at once without waiting for the coroutine.
 */
package app.country;

import androidx.lifecycle.ViewModelKt;

import app.velsatec.fensavan.data.Station;


import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Kind 0 backs the up arrow, kind 1 the down arrow and any other kind the delete button.
public final class StationActionHandler implements Function0 {
    public final StationViewModel viewModel;
    public final Station station;
    public final int kind;

    public StationActionHandler(StationViewModel viewModel, Station station, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.station = station;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Station station = this.station;
                StationViewModel viewModel = this.viewModel;
                // Throws before launching if the station id is null, so no coroutine starts for
                // it.
                Intrinsics.checkNotNullParameter(station.id, "id");
                // Each click launches a separate coroutine, so rapid clicks can have several
                // running at once.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StationVoteAction(viewModel, station.id, -1, null));
                return Unit.INSTANCE;
            }
            case 1: {
                Station station2 = this.station;
                StationViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(station2.id, "id");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StationVoteAction(viewModel2, station2.id, 1, null));
                return Unit.INSTANCE;
            }
            default: {
                Station station3 = this.station;
                StationViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(station3.id, "id");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StationToggleAction(viewModel3, station3.id, null));
                return Unit.INSTANCE;
            }
        }
    }
}
