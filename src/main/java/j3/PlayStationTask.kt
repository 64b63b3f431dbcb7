/*
 * Plays a station as a suspend lambda over a CoroutineScope; invoke just forwards to play. play
 * runs SelectStationContinuation inside a Room transaction on the repository database, then asks
 * the API to resolve the station URL.
 */
package j3

import androidx.room.withTransaction
import app.velsatec.fensavan.data.Station
import app.velsatec.fensavan.playback.PlaybackService
import app.fensavan.favorites.SelectStationContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlayStationTask(
    private val service: PlaybackService,
    private val station: Station,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = play()

    suspend fun play() {
        val repo = service.repository.value
        // withTransaction suspends until the block finishes, so resolveUrl runs only after the
        // transaction completes, and an exception from the block skips the API call.
        repo.database.withTransaction(
            SelectStationContinuation(repo, station, null, 0),
        )
        // Custom stations are not reported to the remote service
        if (!station.id.startsWith("custom:")) {
            repo.api.resolveUrl(station.id)
        }
    }
}
