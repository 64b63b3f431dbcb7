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

/** The Favorites tab's data: the favorite stations in their order. */
class StationViewModel(val repository: StationRepository) : ViewModel() {
    val favorites: StateFlow<List<Station>> = repository.favoriteStations.stateIn(scope(), SharingStarted.Eagerly, emptyList())

    fun add(name: String, url: String) {
        scope().launch { addStation(repository, name, url) }
    }
}

/** Moves a favorite up (-1) or down (+1) in the order. */
class StationVoteAction(private val viewModel: StationViewModel, private val id: String, private val delta: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = moveFavorite(viewModel.repository, id, delta)
}

/** Removes a station from the favorites, and the station itself once nothing else keeps it. */
class StationToggleAction(private val viewModel: StationViewModel, private val id: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.dao.removeFavorite(id)
        viewModel.repository.dao.deleteUnreferencedStations()
    }
}
