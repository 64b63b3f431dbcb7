/*
 * Refreshes stored stations from remote data. Only ids the dao already holds are upserted, merged
 * with their stored row, and all other ids are skipped.
 */
package app.fensavan.favorites

import app.velsatec.fensavan.data.Station
import mapping.toEntity

suspend fun updateStations(repo: StationRepository, stations: List<Station>) {
    repo.dao.run {
        stations.forEach { remote ->
            getById(remote.id)?.let { existing ->
                upsert(toEntity(remote, existing))
            }
        }
    }
}
