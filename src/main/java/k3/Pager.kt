/*
 * Keeps one paged list in a StateFlow. start installs a load function and fetches the first page,
 * loadMore appends the next one, and clear drops the source. The running job is kept so that start
 * and clear can cancel a load in flight.
 */
package k3

import app.fensavan.favorites.StationPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import paging.PageState
/**
 * Loads a list a page at a time: loadMore fetches the next page unless one is loading or none
 * remain; a failed page is kept as error until loadMore is called again.
 */
class e_2(private val scope: CoroutineScope) {
    private val mutableState = MutableStateFlow<paging.PageState>(PageState(emptyList<Any>(), false, false, false, false))
    @JvmField val state: StateFlow<paging.PageState> = mutableState
    /**
     * state and status are the same flow under two names.
     */
    @JvmField val status: StateFlow<paging.PageState> = mutableState
    private var source: (suspend (offset: Int, limit: Int) -> StationPage)? = null
    private var job: Job? = null

    /** Starts over with a new source and loads its first page. */
    fun start(load: suspend (offset: Int, limit: Int) -> StationPage) {
        job?.cancel()
        job = null
        source = load
        // hasMore is set here so that the loadMore call below passes its guard.
        mutableState.value = PageState(emptyList<Any>(), false, false, false, true)
        loadMore()
    }

    /** Forgets the source and shows nothing. */
    fun clear() {
        job?.cancel()
        job = null
        source = null
        mutableState.value = PageState(emptyList<Any>(), false, false, false, false)
    }

    fun loadMore() {
        val load = source ?: return
        val current = mutableState.value
        // Returns while a page is loading, or when the list is complete and no load failed. A
        // failed load leaves hasMore true, so calling again retries it.
        if (current.loading || !current.hasMore && !current.error) return
        mutableState.value = PageState(current.items, true, false, false, true)
        job = scope.launch {
            val next = try {
                // The offset is the number of items already loaded: with 20 items, the next call
                // asks for offset 20 and limit 10.
                val page = load(current.items.size, PAGE_SIZE)
                PageState(current.items + page.stations, false, false, true, page.hasMore)
            } catch (e: Exception) {
                // Cancellation is rethrown so that a job stopped by start or clear never writes
                // over the newer state.
                if (e is kotlinx.coroutines.CancellationException) throw e
                PageState(current.items, false, true, true, true)
            }
            mutableState.value = next
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
