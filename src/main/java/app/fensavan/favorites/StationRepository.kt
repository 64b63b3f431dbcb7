/*
 * Serves radio stations to the app from two sources: a remote station-search API and a local Room
 * database. The favorite and recent lists are flows that map stored rows into Station objects on
 * each emission. Searches go straight to the API and come back as pages. syncFavorites reads the
 * stored favorites, fetches fresh data for them and rewrites only the rows whose metadata differ,
 * so a row must already exist locally to be updated.
 */
package app.fensavan.favorites

import androidx.room.withTransaction
import i3.RadioBrowserApi
import app.db.task.AppStateHolder
import app.velsatec.fensavan.data.Station
import app.velsatec.fensavan.data.db.FensavanDatabase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * dao and database are public, so StationUpdateLambda reaches the DAO through this repository.
 */
class StationRepository(
    val api: RadioBrowserApi,
    val dao: AppStateHolder,
    val database: FensavanDatabase,
) {

    val favoriteStations: Flow<List<Station>> =
        dao.favoriteStations.map { list -> list.map { it.toStation() } }
    /**
     * Converted to a set so checking a station id is cheap; any duplicate ids from the DAO
     * collapse.
     */
    val favoriteStationIds: Flow<Set<String>> = dao.favoriteStationIds.map { it.toSet() }
    val recentStations: Flow<List<Station>> =
        dao.recentStations.map { list -> list.map { it.toStation() } }

    /**
     * 直近再生局を 1 件取得（lastPlayedAt DESC, LIMIT 1）。
     * 該当なしなら null。
     */
    suspend fun getLastPlayedStation(): Station? = dao.getLastPlayedStation()?.toStation()

    suspend fun searchStations(
        query: StationQuery,
        offset: Int,
        limit: Int,
    ): StationPage {
        // Each query kind maps to one API filter key, and AllStationsQuery sends no filter at all.
        return when (query) {
            is FlowSearchQuery -> coroutineScope {
                flowSearchStations(query, offset, limit)
            }
            is CountryCodeQuery ->
                fetchStationPage(mapOf("countrycode" to query.countryCode), offset, limit)
            is NameQuery ->
                fetchStationPage(mapOf("name" to query.name), offset, limit)
            AllStationsQuery -> fetchStationPage(emptyMap(), offset, limit)
        }
    }

    /**
     * Passes the query, along with this repository, to the four-argument searchStations overload,
     * so it does not recurse into the when above.
     */
    suspend fun flowSearchStations(query: FlowSearchQuery, offset: Int, limit: Int): StationPage =
        searchStations(query, this, offset, limit)

    suspend fun searchByTag(tag: String, offset: Int, limit: Int): List<Station> =
        api.searchStations(mapOf("tag" to tag), offset, limit)

    private suspend fun fetchStationPage(
        extraParams: Map<String, String>,
        offset: Int,
        limit: Int,
    ): StationPage {
        val stations = api.searchStations(extraParams, offset, limit)
        // hasMore is inferred from a full page: with limit 20, a 20-item result sets it to true
        // and a 15-item result sets it to false.
        return StationPage(stations = stations, hasMore = stations.size >= limit)
    }

    // カスタム局以外のお気に入りを 50 件ずつ API から取り直し、chunk ごとに
    // 1 トランザクションで反映する。取得に失敗した chunk は空リストとして扱う。
    suspend fun syncFavorites() {
        val favorites = dao.fetchFavoritesSortedByOrder()
        // Custom stations are left out, so only ids the API can know are requested.
        val remoteIds = favorites.asSequence()
            .filter { !it.isCustom }
            .map { it.id }
            .toList()

        // With 120 remote ids this makes three requests, of 50, 50 and 20.
        for (chunk in remoteIds.chunked(50)) {
            val fresh = try {
                api.stationsByUuid(chunk)
            } catch (_: Throwable) {
                emptyList()
            }
            // Each chunk commits as one transaction, so earlier chunks stay written if a later
            // chunk throws.
            database.withTransaction {
                for (live in fresh) {
                    // Stations missing locally are skipped rather than inserted, so a sync never
                    // adds rows.
                    val existing = dao.getStationById(live.id) ?: continue
                    // Stored tags are one comma-joined string, so the fresh list is joined the
                    // same way before comparing.
                    val hasChanged =
                        live.name != existing.name ||
                                live.streamUrl != existing.streamUrl ||
                                live.countryCode != existing.countryCode ||
                                live.codec != existing.codec ||
                                live.bitrate != existing.bitrate ||
                                live.favicon != existing.favicon ||
                                live.tags.joinToString(",") != existing.tags
                    // 変更の無い局は書き込まない。
                    if (!hasChanged) continue
                    dao.updateStationMetadata(
                        live.id,
                        live.name,
                        live.streamUrl,
                        live.countryCode,
                        live.codec,
                        live.bitrate,
                        live.favicon,
                        live.tags.joinToString(","),
                    )
                }
            }
        }
    }
}
