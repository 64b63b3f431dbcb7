/*
 * Finds stations for a genre by running one tag search per genre tag in parallel and then ranking
 * the merged results. Duplicate ids keep only their first copy in tag order. Each station is
 * scored by how its tags match the genre keywords. Stations scoring under 0.15 are dropped, and
 * the rest are sorted highest first.
 */
package app.fensavan.favorites

import app.velsatec.fensavan.data.Station
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun searchStations(
    radioBrowser: StationQuery,
    successfulBackend: StationRepository,
    queryLength: Int,
    limit: Int,
): StationPage = coroutineScope {
    // Only a FlowSearchQuery is accepted; other types throw ClassCastException.
    val genre = (radioBrowser as FlowSearchQuery).genre
    // If any search throws, coroutineScope cancels the others and the whole call fails.
    val lists: List<List<Station>> = genre.queryTags.map { tag ->
        async { successfulBackend.searchByTag(tag, queryLength, limit) }
    }.awaitAll()
    val found = mutableListOf<Station>()
    val seenIds = mutableSetOf<String>()
    val ranked = mutableListOf<Station>()
    for (stations in lists) {
        found += stations
    }
    for (station in found) {
        if (seenIds.add(station.id)) {
            ranked += station
        }
    }
    StationPage(
        stations = ranked
            .map { station ->
                // Share of the station's tags that end with one of the genre's keywords.
                val tags = station.tags
                val score = if (tags.isEmpty()) {
                    0.0
                } else {
                    tags.count { tag ->
                        val lower = tag.lowercase(Locale.ROOT)
                        // Only the tag is lowercased, and the match is case-sensitive, so a
                        // keyword matches only tags ending in exactly that text.
                        genre.keywords.any { lower.endsWith(it, false) }
                    }.toDouble() / tags.size
                }
                station to score
            }
            .filter { it.second >= 0.15 }
            .sortedByDescending { it.second }
            .map { it.first },
        hasMore = lists.any { it.size >= limit },
    )
}
