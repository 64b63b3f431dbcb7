package j3

import app.velsatec.fensavan.playback.PlaybackService
import kotlinx.coroutines.delay

class DelayedPauseTask(
    private val delayMillis: Long,
    private val service: PlaybackService,
) {
    suspend fun run() {
        // A zero or negative delayMillis makes delay return at once.
        delay(delayMillis)
        val player = service.player
        player.w0()
        when {
            player.d0.f == null -> Unit
            !player.k() -> Unit
            else -> player.b()
        }
    }
}
