/*
 * Waits delayMillis, then calls prepare on the service's player only if the player holds a
 * playback error and is set to play when ready. Otherwise it leaves the player alone, and invoke
 * and run do the same work.
 */
package j3

import app.velsatec.fensavan.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DelayedRetryTask(
    private val delayMillis: Long,
    private val service: PlaybackService,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A zero or negative delayMillis makes delay return at once.
        delay(delayMillis)
        val player = service.player
        // The player's state is read only after its application thread is checked.
        player.verifyApplicationThread()
        when {
            player.playbackInfo.playbackError == null -> Unit
            !player.playWhenReady -> Unit
            else -> player.prepare()
        }
    }
}
