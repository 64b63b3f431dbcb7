package app.fensavan.favorites

import app.fensavan.mappers.toEntity
import app.velsatec.fensavan.data.Station

/**
 * Toggles the favorite state of [station]. A station that is not yet a favorite is
 * stored as one at the end of the favorite order; a favorite one is removed again.
 */
class StationUpdateLambda(
    private val repository: StationRepository,
    private val station: Station,
) {

    suspend operator fun invoke() {
        val dao = repository.dao
        val existing = dao.getStationById(station.id)
        if (existing == null || !existing.isFavorite) {
            // With no favorites stored, maxOrder is null and the new one gets order 1; with a
            // highest order of 4 it gets 5.
            val maxOrder = dao.getMaxFavoriteOrder()
            val entity = station.toEntity(existing).copy(
                isFavorite = true,
                favoriteOrder = (maxOrder ?: 0L) + 1L,
            )
            dao.upsertStation(entity)
        } else {
            dao.removeFavorite(station.id)
            // Runs after removeFavorite so the station just unfavorited is among the rows checked.
            dao.deleteUnreferencedStations()
        }
    }
}
