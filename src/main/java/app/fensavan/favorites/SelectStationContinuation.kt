/*
 * Marks a station as played. selectStation combines it with any stored row and stamps lastPlayedAt
 * with the current time, and the class wraps that call as a suspend lambda. selectStationById
 * leaves the work to the dao. Both functions end by calling cleanUp.
 */
package app.fensavan.favorites

import app.velsatec.fensavan.data.Station
import kotlin.coroutines.Continuation
import mapping.toEntity

suspend fun selectStation(repo: StationRepository, station: Station) {
    val dao = repo.dao
    val existing = dao.getById(station.id)
    dao.upsert(toEntity(station, existing).copy(lastPlayedAt = System.currentTimeMillis()))
    dao.cleanUp()
}

// The play service runs this inside a transaction; the last two arguments are unused.
class SelectStationContinuation(
    private val repo: StationRepository,
    private val station: Station,
    completion: Continuation<Unit>?,
    arity: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = selectStation(repo, station)
}

suspend fun selectStationById(repo: StationRepository, id: String) {
    val dao = repo.dao
    dao.selectStation(id)
    dao.cleanUp()
}
