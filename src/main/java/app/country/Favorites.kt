/*
 * Holds the Favorites tab's data and the suspend actions that its rows start. The view model
 * shares the repository's favorite stations as a state flow. The two action classes reach the
 * repository through the view model: one reorders a favorite, the other removes a station.
 */
package app.country

import androidx.lifecycle.ViewModel
import app.fensavan.favorites.StationRepository
import app.fensavan.favorites.addStation
import app.fensavan.favorites.moveFavorite
import app.velsatec.fensavan.data.Station
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The Favorites tab's data: the favorite stations in their order, the user's own stations among them; null until the database has answered. */
class StationViewModel(val repository: StationRepository) : ViewModel() {
    /**
     * Eagerly starts collecting as soon as the view model exists, and the null initial value keeps
     * "not loaded yet" apart from an empty list.
     */
    val servers: StateFlow<List<Station>?> = repository.favoriteStations.stateIn(scope(), SharingStarted.Eagerly, null)

    fun addServer(name: String, url: String) {
        // Launches and returns at once, so the caller gets no result or error from the insert.
        scope().launch { addStation(repository, name, url) }
    }
}

/** Moves a favorite up (-1) or down (+1) in the order. */
class StationVoteAction(private val viewModel: StationViewModel, private val id: String, private val delta: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = moveFavorite(viewModel.repository, id, delta)
}

/** Deletes an own station; removes any other station from the favorites, and the station itself once nothing else keeps it. */
class StationToggleAction(private val viewModel: StationViewModel, private val id: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Ids with the custom: prefix mark the user's own stations, which are deleted outright.
        if (id.startsWith("custom:")) {
            viewModel.repository.dao.delete(id)
        } else {
            // The favorite mark is removed first so that the cleanup that follows can find this
            // station unreferenced.
            viewModel.repository.dao.removeFavorite(id)
            viewModel.repository.dao.deleteUnreferencedStations()
        }
    }
}
