/*
 * A Function1 whose mode selects one of several unrelated callbacks, with target and extra holding
 * captured values whose types differ per mode. The modes cover launching a coroutine on a station
 * click, updating search text, creating two view models, filling a LazyRow, and two handlers that
 * take a Throwable. The constructor order is target, mode, extra, so the mode sits between the two
 * captured objects.
 */
package app.fensavan.ui;



import android.content.Context;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.velsatec.fensavan.data.Station;

import appstate.AppUiState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.Mutex;
import screens.GenreViewModel;
import app.country.SearchViewModel;
import screens.ItemListViewModel;

import app.fensavan.favorites.StationQuery;
import app.fensavan.favorites.StationRepository;

import java.util.List;

import app.radio.lambda.LambdaAdapter;
import app.radio.lambda.StationComposables;

import screens.ContentTypeProvider;
import screens.RowKey;


public final class ScreenEffectAction implements Function1 {
    public final Object target;
    public final Object extra;
    public final int mode;

    public ScreenEffectAction(Object obj, int i, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Station station = (Station) obj;
                Intrinsics.checkNotNullParameter(station, "station");
                StationClickTask stationClickTask = new StationClickTask((StationRepository) this.extra, station, null);
                // The click returns at once, and the repository work runs in a coroutine launched
                // in the captured scope. The EmptyCoroutineContext argument adds nothing to that
                // scope's own context.
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, stationClickTask);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((SnapshotMutableStateImpl) this.extra).setValue(str);
                ((SearchViewModel) this.target).setQuery(str);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                // Modes 2 and 3 act as view model factories. The CreationExtras receiver is only
                // null-checked, and the repository comes from the app container reached through
                // the Context in target.
                return new ItemListViewModel(MotifUtils.appContainer((Context) this.target).getRepository(), (StationQuery) this.extra);
            case 3:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                return new GenreViewModel(MotifUtils.appContainer((Context) this.target).getRepository(), (String) this.extra);
            case 4:
                LazyListIntervalContent lazyRowScope = (LazyListIntervalContent) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                RowKey keyLambda = new RowKey(4);
                List list = (List) this.target;
                // Keys, content types and item content all read the list in target, so a given
                // index refers to the same element in each of them. The item count is fixed at the
                // list's size when this runs.
                lazyRowScope.items(list.size(), new LambdaAdapter(keyLambda, 9, list), new ContentTypeProvider(3, list), new ComposableLambdaImpl(-1091073711, new StationComposables(list, (AppUiState) this.extra, list, 2), true));
                return Unit.INSTANCE;
            case 5:
                Throwable cause = (Throwable) obj;
                ((q4.c_2) this.target).m.removeCallbacks((O3.t_2) this.extra);
                return Unit.INSTANCE;
            default:
                Throwable cause2 = (Throwable) obj;
                Object owner = ((y4.b_2) this.extra).l;
                ((Mutex) this.target).unlock(owner);
                return Unit.INSTANCE;
        }
    }
}
