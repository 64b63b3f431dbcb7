/*
 * Builds a station from user input and saves it as a custom favorite placed after every existing
 * favorite. It also runs playback binding inside its own scope and calls the progress sink's
 * finish once that binding is done.
 */
package app.fensavan.favorites

import app.velsatec.fensavan.data.Station
import java.util.UUID
import kotlinx.coroutines.coroutineScope
import mapping.toEntity
import playback.PlaybackController
import playback.PlaybackProgressSink
import playback.PlaybackSettings
import playback.bindPlayback

suspend fun addStation(repo: StationRepository, name: String, url: String) {
    // The random UUID gives each added station a new id. Only URLs ending in .m3u8, in any letter
    // case, are marked hls.
    val station = Station(
        id = "custom:${UUID.randomUUID()}",
        name = name.trim(),
        streamUrl = url.trim(),
        hls = url.trim().endsWith(".m3u8", ignoreCase = true),
    )
    val dao = repo.dao
    // New custom stations are appended after the last favorite.
    val nextOrder = (dao.maxFavoriteOrder() ?: 0L) + 1
    dao.upsert(toEntity(station, null).copy(isFavorite = true, favoriteOrder = nextOrder, isCustom = true))
}

suspend fun runFlowSetup(
    repo: Any,
    settings: PlaybackSettings,
    library: PlaybackController,
    player: PlaybackProgressSink,
) {
    coroutineScope {
        bindPlayback(repo, settings, library, player)
    }
    // coroutineScope returns only after every child started by bindPlayback ends, so finish runs
    // last. If a child throws, finish is skipped.
    player.finish()
}
