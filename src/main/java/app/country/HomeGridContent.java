/*
 * Builds the contents of the home vertical grid in order. An optional recents header and row come
 * first, then an optional popular header and row. Last come a genres header and one grid item per
 * catalog genre. Sections are added through SettingsScreens.addSection with string keys. The genre
 * items are registered as a single interval whose count is the catalog size.
 */
package app.country;

import androidx.compose.foundation.lazy.grid.ItemDefaults;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import paging.PageState;
import screens.GenreViewModel;
import app.fensavan.favorites.GenreCatalog;
import app.draw.RecentsHeaderContent;
import app.radio.lambda.LambdaAdapter;

import screens.ContentTypeProvider;

import java.util.List;
import screens.RowKey;

public final class HomeGridContent implements Function1 {
    public final State recents;
    public final GenreViewModel viewModel;
    public final State popular;
    public final String title;
    public final String subtitle;
    public final Function1 onHeaderClick;
    public final Function1 onGenreClick;

    public HomeGridContent(State recents, GenreViewModel viewModel, State popular, String title, String subtitle, Function1 onHeaderClick, Function1 onGenreClick) {
        this.recents = recents;
        this.viewModel = viewModel;
        this.popular = popular;
        this.title = title;
        this.subtitle = subtitle;
        this.onHeaderClick = onHeaderClick;
        this.onGenreClick = onGenreClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridIntervalContent lazyGridScope = (LazyGridIntervalContent) obj;
        // Fails fast if the grid scope is null, before any section is added.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        State state = this.recents;
        // Recents appear only when the list has at least one entry. The header and the row are
        // added or left out together.
        if (!((List) state.getValue()).isEmpty()) {
            SettingsScreens.addSection(lazyGridScope, "recentsHeader", new ComposableLambdaImpl(2134625020, new RecentsHeaderContent(2, this.viewModel), true));
            SettingsScreens.addSection(lazyGridScope, "recents", new ComposableLambdaImpl(-2112051853, new SectionContent(state, 0), true));
        }
        State state2 = this.popular;
        // The popular section shows when it has items or more pages to load. For example, an empty
        // item list with hasMore true still adds it, and SectionContent kind 1 then shows
        // SettingsScreens.Preview instead of a grid.
        if (!((PageState) state2.getValue()).items.isEmpty() || ((PageState) state2.getValue()).hasMore) {
            SettingsScreens.addSection(lazyGridScope, "popularHeader", new ComposableLambdaImpl(723981171, new HeaderContent(this.title, this.subtitle, this.onHeaderClick, 0), true));
            SettingsScreens.addSection(lazyGridScope, "popular", new ComposableLambdaImpl(-113562582, new SectionContent(state2, 1), true));
        }
        // The genres header is always added, even when the catalog is empty.
        SettingsScreens.addSection(lazyGridScope, "genresHeader", CardLambdas.lambdaProgress);
        List list = GenreCatalog.genres;
        RowKey keyFunction = new RowKey(5);
        int size = list.size();
        LambdaAdapter lambdaAdapter = new LambdaAdapter(keyFunction, 8, list);
        ContentTypeProvider genreContentType = new ContentTypeProvider(2, list);
        ComposableLambdaImpl b = new ComposableLambdaImpl(1229287273, new GenreItem(list, this.onGenreClick), true);
        // The item count, keys, content type and GenreItem body all come from the same list, so
        // every index the grid passes to GenreItem lies within that list.
        lazyGridScope.intervals.addInterval(size, new LazyGridInterval(lambdaAdapter, ItemDefaults.noSpan, genreContentType, b));
        return Unit.INSTANCE;
    }
}
