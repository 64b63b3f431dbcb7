/*
 * Query kinds for loading stations, a page result, and a partial copy of a stored station.
 */
package app.fensavan.favorites

import app.db.task.StationEntity
import app.velsatec.fensavan.data.Station

/**
 * The class is sealed, so a when over queries must cover the name, country, genre and all-stations
 * cases.
 */
sealed class StationQuery

data class NameQuery(val name: String) : StationQuery()

data class CountryCodeQuery(val countryCode: String) : StationQuery()

data class FlowSearchQuery(val genre: Genre) : StationQuery()

data object AllStationsQuery : StationQuery()

data class StationPage(val stations: List<Station>, val hasMore: Boolean)

/**
 * Each parameter defaults to the current value, so naming one argument changes only that field.
 */
fun StationEntity.copy(
    isFavorite: Boolean = this.isFavorite,
    favoriteOrder: Long = this.favoriteOrder,
    lastPlayedAt: Long? = this.lastPlayedAt,
    isCustom: Boolean = this.isCustom,
): StationEntity = StationEntity.copy(this, isFavorite, favoriteOrder, lastPlayedAt, isCustom, 0)
