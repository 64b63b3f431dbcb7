/*
 * Screen view models and callback objects. The view models publish their data as StateFlows, and
 * the paged ones start their pager when they are constructed. The callback classes carry a
 * screen's state into text, effect and restart calls.
 */
package screens

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.ViewModel
import app.country.SearchViewModel
import app.fensavan.favorites.Country
import app.fensavan.favorites.CountryCodeQuery
import app.fensavan.favorites.NameQuery
import app.fensavan.favorites.StationQuery
import app.fensavan.favorites.StationRepository
import app.velsatec.fensavan.data.Station
import app.fensavan.favorites.codeLabel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The catalogue's countries (null while loading) and whether the last load failed. */
class CountryViewModel(private val repository: StationRepository) : ViewModel() {
    /**
     * The list stays null until the first load succeeds, and a later failure does not clear it.
     */
    private val mutableCountries = MutableStateFlow<List<Country>?>(null)
    private val mutableLoadFailed = MutableStateFlow(false)
    val countries: StateFlow<List<Country>?> get() = mutableCountries
    val loadFailed: StateFlow<Boolean> get() = mutableLoadFailed

    init {
        retry()
    }

    fun retry() {
        // The failure flag is cleared before the new load, so the error is hidden while the retry
        // runs.
        mutableLoadFailed.value = false
        scope().launch {
            try {
                mutableCountries.value = repository.api.fetchCountries()
            } catch (e: Exception) {
                // Cancellation is rethrown so that a cancelled load is never reported as a
                // failure.
                if (e is kotlinx.coroutines.CancellationException) throw e
                mutableLoadFailed.value = true
            }
        }
    }
}

/** A paged list of the stations a query finds. */
class ItemListViewModel(repository: StationRepository, query: StationQuery) : ViewModel() {
    /**
     * The first page of the query is requested as soon as the view model is built.
     */
    val pager = k3.e_2(scope()).also { pager -> pager.start { offset, limit -> repository.searchStations(query, offset, limit) } }
}

/** Home's data: the recently played stations and a paged list of the country's popular stations. */
class GenreViewModel(repository: StationRepository, countryCode: String) : ViewModel() {
    /**
     * Collection starts eagerly at construction, with an empty list until the first value arrives.
     */
    @JvmField val items: StateFlow<List<Station>> = repository.recentStations.stateIn(scope(), SharingStarted.Eagerly, emptyList())
    /**
     * The stations for the country code are loaded ten to a page, starting at construction.
     */
    @JvmField val source = k3.e_2(scope()).also { pager -> pager.start { offset, limit -> repository.searchStations(CountryCodeQuery(countryCode), offset, limit) } }
}

/** Countries in name order under the current locale. */
class CountryComparator : Comparator<Country> {
    /**
     * The collator takes the default locale at creation, so names sort by that language's rules
     * for accents and case.
     */
    private val collator = java.text.Collator.getInstance()

    override fun compare(a: Country, b: Country): Int = collator.compare(a.name, b.name)
}

/** Writes a typed query into its state. */
class QueryUpdater(private val state: SnapshotMutableStateImpl, private val kind: Int) : (String) -> Unit {
    override fun invoke(query: String) {
        state.value = query
    }
}

/** Moves focus to the search field and hands the query the screen comes back with to the view model. */
class SearchEffect(
    private val viewModel: SearchViewModel,
    private val query: SnapshotMutableStateImpl,
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Focus is requested before the query is passed on, so the field is focused when the view
        // model receives it.
        focusRequester.requestFocus()
        // The cast expects the state to hold a String, and any other value throws.
        viewModel.setQuery(query.value as String)
    }
}

/** Calls a screen's composable again with the arguments it had (the restart of a paged list screen). */
class ListScreenRestart(
    private val title: String,
    private val eyebrow: String,
    private val key: StationQuery,
    private val onBack: () -> Unit,
    private val insets: PaddingValuesImpl,
    private val handler: app.fensavan.favorites.Genre?,
    private val changed: Int,
    private val defaults: Int,
) : (ComposerImpl, Int) -> Unit {
    override fun invoke(composer: ComposerImpl, force: Int) {
        // The stored arguments are passed back unchanged, except that bit 1 is set in changed.
        app.ui.ScreenComposables.headerScreen(title, eyebrow, key, onBack, insets, handler, composer, changed or 1, defaults)
    }
}

/**
 * True once the list has left its top. At index 0 with offset 12 the list already counts as
 * scrolled.
 */
val LazyListState.scrolled: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0
