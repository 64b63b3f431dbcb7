package screens;


import app.velsatec.fensavan.data.Station;

import genre.GenreStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StationActionCall implements Function0 {
    public final int kind;
    public final GenreStore viewModel;
    public final Station station;

    public StationActionCall(GenreStore genreStore, Station station, int i) {
        this.kind = i;
        this.viewModel = genreStore;
        this.station = station;
    }

    @Override
    public final Object invoke() {
        // Both kinds make the same favorites.a(station) call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                {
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
