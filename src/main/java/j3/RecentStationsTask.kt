package j3

import Q2.i0_2
import app.velsatec.fensavan.playback.PlaybackService

class RecentStationsTask(
    private val service: PlaybackService,
) {
    suspend fun run(): i0_2 {
        // With no last-played station, this throws instead of returning an empty result.
        val lastStation =
            service.repository.value.getLastPlayedStation()
                ?: throw UnsupportedOperationException(
                    "Nessuna radio recente",
                )
        // The list always holds exactly one item, so start index 0 is valid.
        val mediaItem =
            listOf(
                StationBundles.buildMediaItem(lastStation, null),
            )
        return i0_2(
            mediaItem,
            0,
            -9223372036854775807L,
        )
    }
}
