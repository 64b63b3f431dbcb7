package j3

import app.velsatec.fensavan.playback.PlaybackService
import kotlinx.coroutines.delay

class SleepTimerTask(
    private val service: PlaybackService,
) {
    suspend fun run() {
        // 600_000 ms is ten minutes before the player is checked.
        delay(600_000L)
        val player = service.player
        if (!player.k()) {
            player.q0()
        }
    }
}
