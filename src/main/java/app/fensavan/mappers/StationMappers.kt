/*
 * Maps a station to its database entity through mapping.toEntity, handing over the existing entity
 * or null.
 */
package app.fensavan.mappers

import app.db.task.StationEntity
import app.velsatec.fensavan.data.Station

fun Station.toEntity(existing: StationEntity?): StationEntity = mapping.toEntity(this, existing)
