/*
 * A tap handler that starts playback of a station list at the tapped position through the store's
 * playList function.
 */
package app.country;

import appstate.AppUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Plays a list from the tapped row: kinds 0 and 1 hold the list itself, kind 2 a paged list's
 * state.
 */
public final class PlayListAction implements Function0 {
    public final AppUiState store;
    public final Object list;
    public final int index;
    public final int kind;

    public PlayListAction(AppUiState store, Object list, int index, int kind) {
        this.store = store;
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A paged state's items are read when the row is tapped, not when the action was made.
        // index counts within that list: index 3 points at its fourth station.
        List stations = kind == 2 ? ((paging.PageState) list).items : (List) list;
        store.playList.invoke(stations, index);
        return Unit.INSTANCE;
    }
}
