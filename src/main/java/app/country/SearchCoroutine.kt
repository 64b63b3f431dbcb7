/*
 * One search run with the query it was made with: it either restarts the pager on a new name query
 * or clears the pager.
 */
package app.country

import app.fensavan.favorites.NameQuery
import kotlinx.coroutines.CoroutineScope

/** Searches the catalogue for query: two letters or more start the paged results, anything shorter clears them. */
class SearchCoroutine(
    private val query: String,
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Length is counted in chars: "ja" searches, while a one-letter query clears the results.
        if (query.length >= 2) {
            // The loader captures the query, so every page the pager asks for, at any offset and
            // limit, searches the same name.
            viewModel.pager.start { offset, limit -> viewModel.repository.searchStations(NameQuery(query), offset, limit) }
        } else {
            viewModel.pager.clear()
        }
    }
}
