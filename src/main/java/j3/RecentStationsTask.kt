/*
 * Builds a media session resume request from the last played station: one media item at index 0,
 * or an UnsupportedOperationException when no station was played.
 */
package j3

import androidx.media3.session.MediaSession
import app.velsatec.fensavan.playback.PlaybackService

class RecentStationsTask(
    private val service: PlaybackService,
) {
    suspend fun run(): MediaSession.MediaItemsWithStartPosition {
        val lastStation =
            service.repository.value.getLastPlayedStation()
                ?: throw UnsupportedOperationException(
                    "Nessuna radio recente",
                )
        val mediaItem =
            listOf(
                StationBundles.buildMediaItem(lastStation, null),
            )
        // This start position equals Media3's C.TIME_UNSET, so playback begins at the item's
        // default position.
        return MediaSession.MediaItemsWithStartPosition(
            mediaItem,
            0,
            -9223372036854775807L,
        )
    }
}
