package app.fensavan.favorites

import app.velsatec.fensavan.data.Station
import mapping.toEntity

suspend fun selectStation(repo: StationRepository, station: Station) {
    val dao = repo.dao
    val existing = dao.getById(station.id)
    // lastPlayedAt is stamped after mapping, overriding whatever toEntity set.
    dao.upsert(toEntity(station, existing).copy(lastPlayedAt = System.currentTimeMillis()))
    // cleanUp follows every selection write.
    dao.cleanUp()
}

suspend fun selectStationById(repo: StationRepository, id: String) {
    val dao = repo.dao
    dao.selectStation(id)
    dao.cleanUp()
}
