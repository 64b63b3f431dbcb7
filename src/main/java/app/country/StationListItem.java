/*
 * Draws one row of the station list. It looks up the station at the lazy-list index and works out
 * whether it is the player's current station and whether playback is on. It then passes remembered
 * click handlers to StationCard. While expanded is true, the row also receives StationRowActions
 * for reordering and removal; otherwise that slot is null. Replace groups are opened and closed in
 * nested pairs, so the slot table keeps the same shape across recompositions.
 */
package app.country;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.fensavan.favorites.StationComposablesKt;
import app.velsatec.fensavan.data.Station;

import appstate.AppUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.StationActionCall;

import java.util.List;

public final class StationListItem extends Lambda implements Function4 {
    public final List stations;
    public final AppUiState selection;
    public final List playlist;
    public final State expanded;
    public final StationViewModel viewModel;

    public StationListItem(List stations, AppUiState selection, List playlist, State expanded, StationViewModel viewModel) {
        super(4);
        this.stations = stations;
        this.selection = selection;
        this.playlist = playlist;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int i;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The index flag is filled from the composer only when the caller left it unset, in the
        // same way as the scope check above.
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be below the size of stations, or get throws.
            Station station = (Station) this.stations.get(intValue);
            composer.startReplaceGroup(-1119649889);
            String str = station.id;
            AppUiState appState = this.selection;
            Station station2 = appState.playerState.station;
            // A row counts as current when its id equals the player's station id. With no station
            // loaded, the id is compared with null.
            boolean areEqual = Intrinsics.areEqual(str, station2 != null ? station2.id : null);
            boolean z = appState.playerState.isPlaying;
            composer.startReplaceGroup(-1698678759);
            boolean changed = composer.changedInstance(appState) | composer.changedInstance(this.playlist);
            // The play handler is rebuilt when the index is flagged or found to have changed, or
            // when the app state or playlist instance changed. The index matters because
            // PlayListAction is built from it.
            boolean z2 = (((i & 112) ^ 48) > 32 && composer.changed(intValue)) || (i & 48) == 32 | changed;
            Object G = composer.rememberedValue();
            Object emptyMarker = Composer.Empty;
            if (z2 || G == emptyMarker) {
                // The handler captures the playlist and this row's index, not the station object.
                G = new PlayListAction(appState, this.playlist, intValue, 0);
                composer.updateRememberedValue(G);
            }
            Function0 clickAction = (Function0) G;
            composer.end(false);
            composer.startReplaceGroup(-1698676513);
            boolean changed2 = composer.changedInstance(appState) | composer.changedInstance(station);
            Object G2 = composer.rememberedValue();
            if (changed2 || G2 == emptyMarker) {
                // This handler is keyed on the app state and the station instead; the index is not
                // among its keys.
                G2 = new StationActionCall(appState, station, 1);
                composer.updateRememberedValue(G2);
            }
            Function0 clickAction2 = (Function0) G2;
            composer.end(false);
            // Animates the row when items move, appear or disappear in the list.
            Modifier uiModifier = LazyItemScopeImpl.animateItem(lazyItemScope, 7);
            composer.startReplaceGroup(-1698671948);
            // rememberComposableLambda is called only while expanded. The surrounding group is
            // always opened, so toggling expanded changes only what happens inside that group.
            ComposableLambdaImpl b = ((Boolean) this.expanded.getValue()).booleanValue() ? ComposableLambdaKt.rememberComposableLambda(1824361117, true, new StationRowActions(this.viewModel, station, intValue, this.playlist), composer, 0) : null;
            composer.end(false);
            StationComposablesKt.StationCard(station, true, areEqual, z, clickAction, clickAction2, uiModifier, b, composer, 48, 0);
            // Closes the group opened right after the item lookup.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
