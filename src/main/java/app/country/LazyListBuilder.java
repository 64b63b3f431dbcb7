/*
 * Fills a LazyColumn scope with one row per element of items. Each branch wraps the same list in a
 * key provider, a content-type provider and a row composable, then registers all three through a
 * single listScope.items call. That call is sized to the list at the moment this builder runs, so
 * the row count is fixed for that invocation.
 */
package app.country;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.core.SwitchLambda;

import appstate.AppUiState;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import screens.RowKey;

/**
 * kind 0 builds the language rows, and every other kind builds the favorite rows. The three Object
 * fields are cast differently per kind. formatter is a NumberFormat or a AppUiState. callback is a
 * click handler or a SnapshotMutableStateImpl. stateHolder is the colors or the FavoritesViewModel.
 */
public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final Object formatter;
    public final Object callback;
    public final Object stateHolder;

    public LazyListBuilder(List list, Object formatter, Object callback, Object stateHolder, int kind) {
        this.kind = kind;
        this.items = list;
        this.formatter = formatter;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListIntervalContent listScope = (LazyListIntervalContent) obj;
        switch (this.kind) {
            case 0: {
                // The string passed to the null check is the receiver name reported when listScope
                // is null. The default branch uses the same check.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                SwitchLambda keyFactory = new SwitchLambda(16);
                // This branch needs an ArrayList. Any other List type makes the cast throw
                // ClassCastException before a row is added.
                ArrayList list = (ArrayList) this.items;
                int size = list.size();
                app.radio.lambda.LambdaAdapter keys = new app.radio.lambda.LambdaAdapter(keyFactory, 6, list);
                screens.ContentTypeProvider contentTypes = new screens.ContentTypeProvider(4, list);
                theme.ThemeColors colors = (theme.ThemeColors) this.stateHolder;
                NumberFormat numberFormat = (NumberFormat) this.formatter;
                Function1 onItemClick = (Function1) this.callback;
                LanguageItemContent itemContent = new LanguageItemContent(list, numberFormat, onItemClick, colors);
                // The row count, the keys and the content types are all built from the same list
                // object. The count is its size at this call.
                listScope.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                RowKey keyFactory = new RowKey(3);
                List list = this.items;
                int size = list.size();
                app.radio.lambda.LambdaAdapter keys = new app.radio.lambda.LambdaAdapter(keyFactory, 7, list);
                screens.ContentTypeProvider contentTypes = new screens.ContentTypeProvider(1, list);
                // In this branch callback must be a SnapshotMutableStateImpl, stateHolder a
                // StationViewModel and formatter an AppUiState. Any other type throws
                // ClassCastException.
                SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) this.callback;
                StationViewModel viewModel = (StationViewModel) this.stateHolder;
                AppUiState controller = (AppUiState) this.formatter;
                // The same list goes to StationListItem as both its first and third constructor
                // argument, together with the state, the view model and the controller.
                StationListItem itemContent = new StationListItem(list, controller, list, state, viewModel);
                listScope.items(size, keys, contentTypes, new ComposableLambdaImpl(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
