package mapping

import app.db.task.StationEntity
import app.velsatec.fensavan.data.Station

// The catalogue fields come from the station; favorite, order, play time and custom mark stay as stored.
fun toEntity(station: Station, existing: StationEntity?): StationEntity = StationEntity(
    station.id,
    station.name,
    station.streamUrl,
    station.favicon,
    station.homepage,
    station.tags.joinToString(","),
    station.country,
    station.countryCode,
    station.codec,
    station.bitrate,
    station.hls,
    existing?.isFavorite ?: false,
    existing?.favoriteOrder ?: 0L,
    existing?.lastPlayedAt,
    existing?.isCustom ?: false,
)
