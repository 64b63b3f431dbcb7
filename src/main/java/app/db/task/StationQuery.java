/*
 * Executes a prepared Room query on the database taken from the holder's primary slot and converts
 * the cursor into the shape chosen by kind. Kinds 0, 1 and 3 return a list of StationEntity, kind
 * 2 a list of strings from the first column, kinds 4 and 5 the first row as one StationEntity or
 * null, and any other kind the first column of the first row as a Long or null. Every branch
 * closes its cursor in a finally block. Kinds 1, 4, 5 and the default also release the query after
 * one run, while kinds 0, 2 and 3 keep it bound and leave its release to finalize.
 */
package app.db.task;



import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import app.velsatec.fensavan.data.db.FensavanDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Room query callable reading station rows; [kind] selects the result shape. */
public final class StationQuery implements Callable<Object> {
    /**
     * Fixes both the result shape in call and whether call or finalize releases the query.
     */
    public final int kind;
    public final AppStateHolder dao;
    /**
     * Room's pooled query with its arguments already bound; once released, it goes back to the
     * pool and must not be run again.
     */
    public final RoomSQLiteQuery query;

    public StationQuery(final AppStateHolder dao, final RoomSQLiteQuery query, final int kind) {
        // The holder and query are only stored here; nothing touches the database until call.
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Each branch repeats the full open, read and close sequence, so a change to the row
        // mapping has to be made in every station branch: 0, 1, 3, 4 and 5.
        switch (kind) {
            case 0 -> {
                final AppStateHolder dao = this.dao;
                // A holder whose primary slot is not the generated database class fails here with
                // ClassCastException.
                final FensavanDatabase_Impl database = (FensavanDatabase_Impl) dao.primary;
                final RoomSQLiteQuery query = this.query;
                // The false argument asks DBUtil not to copy the cursor into memory, and null
                // passes no cancellation signal, so rows are read from the live cursor.
                final Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int idIndex;
                    // Column positions are resolved by name once, before the loop, so a result
                    // missing any of these names throws IllegalArgumentException before any row is
                    // read.
                    idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    final int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamUrl");
                    final int faviconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favicon");
                    final int homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    final int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                    final int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    final int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
                    final int codecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codec");
                    final int bitrateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bitrate");
                    final int hlsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hls");
                    final int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
                    final int favoriteOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favoriteOrder");
                    final int lastPlayedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPlayedAt");
                    final int isCustomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
                    // Presized to the row count, so an empty result yields an empty list, never
                    // null.
                    final var list = new ArrayList<StationEntity>(cursor.getCount());
                    // moveToNext starts from before the first row, so no separate moveToFirst is
                    // needed and a cursor with no rows skips the loop.
                    while (cursor.moveToNext()) {
                        final var id = cursor.getString(idIndex);
                        final var name = cursor.getString(nameIndex);
                        final var streamUrl = cursor.getString(streamUrlIndex);
                        final var favicon = cursor.getString(faviconIndex);
                        final var homepage = cursor.getString(homepageIndex);
                        final var tags = cursor.getString(tagsIndex);
                        final var country = cursor.getString(countryIndex);
                        final var countryCode = cursor.getString(countryCodeIndex);
                        final var codec = cursor.getString(codecIndex);
                        // bitrate is read as an int, while favoriteOrder and lastPlayedAt are read
                        // as longs.
                        final var bitrate = cursor.getInt(bitrateIndex);
                        // SQLite keeps these flags as integers, and any non-zero value maps to
                        // true, so 1 gives true and 0 gives false.
                        final var hls = cursor.getInt(hlsIndex) != 0;
                        final var isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        final var favoriteOrder = cursor.getLong(favoriteOrderIndex);
                        final Long lastPlayedAt;
                        // getLong cannot signal NULL, so this check keeps a NULL lastPlayedAt
                        // distinct from a stored 0.
                        if (cursor.isNull(lastPlayedAtIndex)) {
                            lastPlayedAt = null;
                        } else {
                            lastPlayedAt = cursor.getLong(lastPlayedAtIndex);
                        }
                        final var isCustom = cursor.getInt(isCustomIndex) != 0;
                        // Arguments follow the same column order that SharedStatement binds for
                        // its insert and update.
                        list.add(new StationEntity(id, name, streamUrl, favicon, homepage, tags, country,
                                countryCode, codec, bitrate, hls, isFavorite, favoriteOrder, lastPlayedAt, isCustom));
                    }
                    return list;
                } finally {
                    // Only the cursor is closed here; the query stays bound for later calls and is
                    // released by finalize.
                    cursor.close();
                }
            }
            // Same row mapping as kind 0, but the query is released once this single run finishes.
            case 1 -> {
                final AppStateHolder dao = this.dao;
                final FensavanDatabase_Impl database = (FensavanDatabase_Impl) dao.primary;
                final RoomSQLiteQuery query = this.query;
                final Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    final int idIndex;
                    idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    final int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamUrl");
                    final int faviconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favicon");
                    final int homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    final int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                    final int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    final int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
                    final int codecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codec");
                    final int bitrateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bitrate");
                    final int hlsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hls");
                    final int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
                    final int favoriteOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favoriteOrder");
                    final int lastPlayedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPlayedAt");
                    final int isCustomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");

                    final var list = new ArrayList<StationEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final var id = cursor.getString(idIndex);
                        final var name = cursor.getString(nameIndex);
                        final var streamUrl = cursor.getString(streamUrlIndex);
                        final var favicon = cursor.getString(faviconIndex);
                        final var homepage = cursor.getString(homepageIndex);
                        final var tags = cursor.getString(tagsIndex);
                        final var country = cursor.getString(countryIndex);
                        final var countryCode = cursor.getString(countryCodeIndex);
                        final var codec = cursor.getString(codecIndex);
                        final var bitrate = cursor.getInt(bitrateIndex);
                        final var hls = cursor.getInt(hlsIndex) != 0;
                        final var isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        final var favoriteOrder = cursor.getLong(favoriteOrderIndex);
                        final Long lastPlayedAt;
                        if (cursor.isNull(lastPlayedAtIndex)) {
                            lastPlayedAt = null;
                        } else {
                            lastPlayedAt = cursor.getLong(lastPlayedAtIndex);
                        }
                        final var isCustom = cursor.getInt(isCustomIndex) != 0;
                        list.add(new StationEntity(id, name, streamUrl, favicon, homepage, tags, country,
                                countryCode, codec, bitrate, hls, isFavorite, favoriteOrder, lastPlayedAt, isCustom));
                    }
                    // Returned from inside try; the finally block then closes the cursor and
                    // releases the query before the caller sees the list.
                    return list;
                } finally {
                    cursor.close();
                    // Released after the cursor is closed, so this callable cannot run its query a
                    // second time.
                    query.release();
                }
            }
            // Takes column 0 by position rather than by name, so whichever column the query
            // selects first becomes the list element.
            case 2 -> {
                final AppStateHolder dao = this.dao;
                final FensavanDatabase_Impl database = (FensavanDatabase_Impl) dao.primary;
                final RoomSQLiteQuery query = this.query;
                final Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Sized to the row count, so no rows give an empty list.
                    final var list = new ArrayList<String>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(cursor.getString(0));
                    }
                    return list;
                } finally {
                    // As in kind 0, the query is left for finalize.
                    cursor.close();
                }
            }
            // Identical mapping to kind 0, including leaving the query unreleased here.
            case 3 -> {
                final AppStateHolder dao = this.dao;
                final FensavanDatabase_Impl database = (FensavanDatabase_Impl) dao.primary;
                final RoomSQLiteQuery query = this.query;
                final Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    final int idIndex;
                    idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    final int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamUrl");
                    final int faviconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favicon");
                    final int homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    final int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                    final int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    final int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
                    final int codecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codec");
                    final int bitrateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bitrate");
                    final int hlsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hls");
                    final int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
                    final int favoriteOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favoriteOrder");
                    final int lastPlayedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPlayedAt");
                    final int isCustomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
                    final var list = new ArrayList<StationEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final var id = cursor.getString(idIndex);
                        final var name = cursor.getString(nameIndex);
                        final var streamUrl = cursor.getString(streamUrlIndex);
                        final var favicon = cursor.getString(faviconIndex);
                        final var homepage = cursor.getString(homepageIndex);
                        final var tags = cursor.getString(tagsIndex);
                        final var country = cursor.getString(countryIndex);
                        final var countryCode = cursor.getString(countryCodeIndex);
                        final var codec = cursor.getString(codecIndex);
                        final var bitrate = cursor.getInt(bitrateIndex);
                        final var hls = cursor.getInt(hlsIndex) != 0;
                        final var isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        final var favoriteOrder = cursor.getLong(favoriteOrderIndex);
                        final Long lastPlayedAt;
                        if (cursor.isNull(lastPlayedAtIndex)) {
                            lastPlayedAt = null;
                        } else {
                            lastPlayedAt = cursor.getLong(lastPlayedAtIndex);
                        }
                        final var isCustom = cursor.getInt(isCustomIndex) != 0;
                        list.add(new StationEntity(id, name, streamUrl, favicon, homepage, tags, country,
                                countryCode, codec, bitrate, hls, isFavorite, favoriteOrder, lastPlayedAt, isCustom));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Single-row form: only the first row is mapped, and the query is released afterwards.
            case 4 -> {
                final AppStateHolder dao = this.dao;
                final FensavanDatabase_Impl database = (FensavanDatabase_Impl) dao.primary;
                final RoomSQLiteQuery query = this.query;
                final Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    final int idIndex;
                    idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    final int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamUrl");
                    final int faviconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favicon");
                    final int homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    final int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                    final int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    final int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
                    final int codecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codec");
                    final int bitrateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bitrate");
                    final int hlsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hls");
                    final int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
                    final int favoriteOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favoriteOrder");
                    final int lastPlayedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPlayedAt");
                    final int isCustomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
                    final StationEntity result;
                    // moveToFirst returns false on an empty result, which yields null; any rows
                    // after the first are ignored.
                    if (cursor.moveToFirst()) {
                        final var id = cursor.getString(idIndex);
                        final var name = cursor.getString(nameIndex);
                        final var streamUrl = cursor.getString(streamUrlIndex);
                        final var favicon = cursor.getString(faviconIndex);
                        final var homepage = cursor.getString(homepageIndex);
                        final var tags = cursor.getString(tagsIndex);
                        final var country = cursor.getString(countryIndex);
                        final var countryCode = cursor.getString(countryCodeIndex);
                        final var codec = cursor.getString(codecIndex);
                        final var bitrate = cursor.getInt(bitrateIndex);
                        final var hls = cursor.getInt(hlsIndex) != 0;
                        final var isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        final var favoriteOrder = cursor.getLong(favoriteOrderIndex);
                        final Long lastPlayedAt;
                        if (cursor.isNull(lastPlayedAtIndex)) {
                            lastPlayedAt = null;
                        } else {
                            lastPlayedAt = cursor.getLong(lastPlayedAtIndex);
                        }
                        final var isCustom = cursor.getInt(isCustomIndex) != 0;
                        result = new StationEntity(id, name, streamUrl, favicon, homepage, tags, country,
                                countryCode, codec, bitrate, hls, isFavorite, favoriteOrder, lastPlayedAt, isCustom);
                    } else {
                        result = null;
                    }
                    // Callers must handle null here, because a missing row is not treated as an
                    // error.
                    return result;
                } finally {
                    cursor.close();
                    // Released in finally, so the query goes back to Room's pool even when a
                    // column lookup throws.
                    query.release();
                }
            }
            // Same single-row mapping and release as kind 4; only the query supplied by the caller
            // differs.
            case 5 -> {
                final AppStateHolder dao = this.dao;
                final FensavanDatabase_Impl database = (FensavanDatabase_Impl) dao.primary;
                final RoomSQLiteQuery query = this.query;
                final Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    final int idIndex;
                    idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    final int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamUrl");
                    final int faviconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favicon");
                    final int homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    final int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                    final int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    final int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
                    final int codecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codec");
                    final int bitrateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bitrate");
                    final int hlsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hls");
                    final int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
                    final int favoriteOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favoriteOrder");
                    final int lastPlayedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPlayedAt");
                    final int isCustomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
                    final StationEntity result;
                    if (cursor.moveToFirst()) {
                        final var id = cursor.getString(idIndex);
                        final var name = cursor.getString(nameIndex);
                        final var streamUrl = cursor.getString(streamUrlIndex);
                        final var favicon = cursor.getString(faviconIndex);
                        final var homepage = cursor.getString(homepageIndex);
                        final var tags = cursor.getString(tagsIndex);
                        final var country = cursor.getString(countryIndex);
                        final var countryCode = cursor.getString(countryCodeIndex);
                        final var codec = cursor.getString(codecIndex);
                        final var bitrate = cursor.getInt(bitrateIndex);
                        final var hls = cursor.getInt(hlsIndex) != 0;
                        final var isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        final var favoriteOrder = cursor.getLong(favoriteOrderIndex);
                        final Long lastPlayedAt;
                        if (cursor.isNull(lastPlayedAtIndex)) {
                            lastPlayedAt = null;
                        } else {
                            lastPlayedAt = cursor.getLong(lastPlayedAtIndex);
                        }
                        final var isCustom = cursor.getInt(isCustomIndex) != 0;
                        result = new StationEntity(id, name, streamUrl, favicon, homepage, tags, country,
                                countryCode, codec, bitrate, hls, isFavorite, favoriteOrder, lastPlayedAt, isCustom);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Any kind other than 0 to 5 reads one nullable Long from column 0 of the first row.
            default -> {
                final AppStateHolder dao = this.dao;
                final FensavanDatabase_Impl database = (FensavanDatabase_Impl) dao.primary;
                final RoomSQLiteQuery query = this.query;
                final Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Boxed, so that both absence and SQL NULL can be returned as null.
                    final Long result;
                    // An empty result and a NULL in the first column both give null, while a
                    // stored 42 gives 42L.
                    if (cursor.moveToFirst()) {
                        if (cursor.isNull(0)) {
                            result = null;
                        } else {
                            result = cursor.getLong(0);
                        }
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    // Queries that are not released after a single run are released when collected.
    @Override
    public void finalize() throws java.lang.Throwable {
        // Kinds 0, 2 and 3 are the branches of call that never release their query, so it is
        // returned to the pool here when the object is collected; the other kinds already released
        // it in call.
        switch (kind) {
            case 0, 2, 3 -> query.release();
            // The other kinds have nothing left to release.
            default -> super.finalize();
        }
    }
}
