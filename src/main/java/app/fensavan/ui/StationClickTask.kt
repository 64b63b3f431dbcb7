/*
 * Adapts a station update to a suspend function taking a coroutine scope, so it can run as a
 * launched block.
 */
package app.fensavan.ui

import app.fensavan.favorites.StationRepository
import app.fensavan.favorites.StationUpdateLambda
import app.velsatec.fensavan.data.Station
import kotlinx.coroutines.CoroutineScope

/** Toggles a station's favorite mark; StationUpdateLambda does the work. */
class StationClickTask(private val repository: StationRepository, private val station: Station, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call builds a fresh update and ignores the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = StationUpdateLambda(repository, station)()
}
