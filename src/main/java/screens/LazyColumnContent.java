/*
 * Fills a LazyColumn by kind. Kind 0 builds a paged station list followed by a footer that depends
 * on the state; any other kind builds a fixed sequence of settings sections. The six Object slots
 * are untyped, so their meaning depends on kind, and each branch casts them as needed; a wrong
 * type throws ClassCastException when invoke runs. Static sections come from SettingsLambdas,
 * while items that read state get new ComposableLambdaImpl wrappers around the captured state
 * holders.
 */
package screens;



import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import appstate.AppUiState;

import java.util.List;

import app.radio.lambda.LambdaAdapter;
import app.radio.lambda.StationComposables;

import app.radio.ui.FilterChipsRow;
import app.radio.ui.SettingsItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import paging.PageState;
import settings.SettingsLambdas;

public final class LazyColumnContent implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Selects the branch in invoke: 0 builds the paged list, any other value builds the settings
     * screen.
     */
    public final int kind;

    public LazyColumnContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        LazyListIntervalContent lazyRowScope = (LazyListIntervalContent) object;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
                    Function1 contentBuilder = (Function1) this.first;
                    if (contentBuilder != null) {
                        // An optional builder adds its own items first, so they appear above the
                        // page items.
                        contentBuilder.invoke(lazyRowScope);
                    }
                    // In kind 0, second must be a PageState. Its items, loading, error and
                    // showMessage fields decide everything below.
                    PageState genreUiState = (PageState) this.second;
                    List list = genreUiState.items;
                    RowKey contentKeyFactory = new RowKey(2);
                    int size = list.size();
                    // Keys come from a RowKey wrapped in a LambdaAdapter over the list, and
                    // content types come from a ContentTypeProvider over the same list.
                    LambdaAdapter keyAdapter = new LambdaAdapter(contentKeyFactory, 3, list);
                    ContentTypeProvider contentTypeProvider = new ContentTypeProvider(0, list);
                    AppUiState appState = (AppUiState) this.third;
                    StationComposables itemContent = new StationComposables(list, appState, genreUiState, 1);
                    // Adds one item per list element. StationComposables receives the list, the
                    // app state and the page state to draw each row.
                    lazyRowScope.items(size, keyAdapter, contentTypeProvider, new ComposableLambdaImpl(-1091073711, itemContent, true));
                    boolean z = genreUiState.loading;
                    List list2 = genreUiState.items;
                    // Footer: loading placeholders, an error item or an empty message, depending on the state.
                    if (z && list2.isEmpty()) {
                        // Loading with no items yet: eight skeleton placeholders fill the list.
                        LazyListIntervalContent.items(lazyRowScope, 8, ComposeLambdaHolder.itemSlotLambda);
                    } else if (z) {
                        // Loading while items already exist: one loading row is appended after
                        // them.
                        LazyListIntervalContent.item(lazyRowScope, null, ComposeLambdaHolder.stationRowLambda, 3);
                    } else {
                        Function0 clickAction = (Function0) this.fourth;
                        boolean z2 = genreUiState.error;
                        if (z2 && list2.isEmpty()) {
                            // Error with an empty list shows PanelLambda variant 0. Error with
                            // items shows variant 1 after them, so three items plus an error give
                            // three rows and one panel. Fourth is the click callback for both.
                            PanelLambda errorItemContent = new PanelLambda((Function0) clickAction, 0);
                            LazyListIntervalContent.item(lazyRowScope, null, new ComposableLambdaImpl(45989860, errorItemContent, true), 3);
                        } else if (z2) {
                            PanelLambda errorItemContent = new PanelLambda((Function0) clickAction, 1);
                            LazyListIntervalContent.item(lazyRowScope, null, new ComposableLambdaImpl(694217317, errorItemContent, true), 3);
                        } else if (list2.isEmpty() && genreUiState.showMessage) {
                            // Reached only when not loading, there is no error, the list is empty
                            // and showMessage is set. Fifth and sixth become the message strings.
                            // Otherwise no footer is added.
                            String str = (String) this.fifth;
                            String str2 = (String) this.sixth;
                            StationInfoLambda messageItemContent = new StationInfoLambda(str, 0, str2);
                            LazyListIntervalContent.item(lazyRowScope, null, new ComposableLambdaImpl(1342444774, messageItemContent, true), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
                    // The settings order is fixed by the order of these item calls: two static
                    // sections, a list bound to state, a third section, the filter chips and so
                    // on.
                    LazyListIntervalContent.item(lazyRowScope, null, SettingsLambdas.firstSection, 3);
                    LazyListIntervalContent.item(lazyRowScope, null, SettingsLambdas.secondSection, 3);
                    // Here the slots hold snapshot state: first, third and sixth are object
                    // states, second and fifth are int states, and fourth is a float state.
                    SnapshotMutableStateImpl composeState = (SnapshotMutableStateImpl) this.first;
                    SettingsItems settingsItems = new SettingsItems(composeState, 0);
                    LazyListIntervalContent.item(lazyRowScope, null, new ComposableLambdaImpl(-1852875446, settingsItems, true), 3);
                    LazyListIntervalContent.item(lazyRowScope, null, SettingsLambdas.thirdSection, 3);
                    SnapshotMutableFloatStateImpl sliderState = (SnapshotMutableFloatStateImpl) this.fourth;
                    SnapshotMutableIntStateImpl intState = (SnapshotMutableIntStateImpl) this.fifth;
                    SnapshotMutableIntStateImpl intState2 = (SnapshotMutableIntStateImpl) this.second;
                    SnapshotMutableStateImpl composeState2 = (SnapshotMutableStateImpl) this.third;
                    // FilterChipsRow receives second, third, fourth and fifth in that order. The
                    // same third state also feeds SettingsItems variant 3 further down.
                    FilterChipsRow filterChipsRow = new FilterChipsRow(intState2, composeState2, sliderState, intState);
                    LazyListIntervalContent.item(lazyRowScope, null, new ComposableLambdaImpl(-1926460024, filterChipsRow, true), 3);
                    LazyListIntervalContent.item(lazyRowScope, null, SettingsLambdas.fourthSection, 3);
                    SnapshotMutableStateImpl composeState3 = (SnapshotMutableStateImpl) this.sixth;
                    SettingsItems settingsItems2 = new SettingsItems(composeState3, 1);
                    LazyListIntervalContent.item(lazyRowScope, null, new ComposableLambdaImpl(-2000044602, settingsItems2, true), 3);
                    LazyListIntervalContent.item(lazyRowScope, null, SettingsLambdas.fifthSection, 3);
                    LazyListIntervalContent.item(lazyRowScope, null, SettingsLambdas.sixthSection, 3);
                    LazyListIntervalContent.item(lazyRowScope, null, SettingsLambdas.seventhSection, 3);
                    LazyListIntervalContent.item(lazyRowScope, null, SettingsLambdas.eighthSection, 3);
                    // Variant 3 reads the same state object as the chips row, so both items
                    // observe one value.
                    SettingsItems settingsItems3 = new SettingsItems(composeState2, 3);
                    LazyListIntervalContent.item(lazyRowScope, null, new ComposableLambdaImpl(-1199964088, settingsItems3, true), 3);
                    LazyListIntervalContent.item(lazyRowScope, null, SettingsLambdas.ninthSection, 3);
                    LazyListIntervalContent.item(lazyRowScope, null, SettingsLambdas.tenthSection, 3);
                    LazyListIntervalContent.item(lazyRowScope, null, SettingsLambdas.eleventhSection, 3);
                    LazyListIntervalContent.item(lazyRowScope, null, SettingsLambdas.twelfthSection, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
