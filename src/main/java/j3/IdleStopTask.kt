/*
 * Waits ten minutes, then stops the service's player if it is still not set to play when ready. A
 * player that is set to play by then keeps running.
 */
package j3

import app.velsatec.fensavan.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class IdleStopTask(
    private val service: PlaybackService,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // 600_000 ms is ten minutes before the player is checked.
        delay(600_000L)
        val player = service.player
        if (!player.playWhenReady) {
            player.stop()
        }
    }
}
