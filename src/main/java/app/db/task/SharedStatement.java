/*
 * Keeps one lazily compiled SQLite statement per instance and lends it to one caller at a time
 * through an atomic claim flag. A caller takes a statement from acquire, binds values, executes,
 * and then passes it to release, which clears the claim only when the cached instance comes back.
 * While the cached statement is busy, acquire compiles a separate statement through
 * createStatement. The kind set at construction fixes both the SQL text and, in bind, the
 * parameter layout.
 */
package app.db.task;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Lazy;

import kotlin.LazyKt;

import T0.A_2;



import app.velsatec.fensavan.data.db.FensavanDatabase_Impl;

import java.util.concurrent.atomic.AtomicBoolean;

/** Reusable prepared statement for the stations table; [kind] selects the SQL. */
public final class SharedStatement {
    /**
     * 0 to 4 pick the targeted updates and deletes, 5 the full-row insert, and any other value the
     * full-row update keyed by id.
     */
    public final int kind;
    public final FensavanDatabase_Impl database;
    /**
     * False while the cached statement is free; acquire sets it and release clears it.
     */
    public final AtomicBoolean claimed;
    /**
     * Built on the first getValue, after which the same instance is returned for the life of this
     * object.
     */
    public final Lazy lazyStatement;

    public SharedStatement(FensavanDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
        this.claimed = new AtomicBoolean(false);
        this.lazyStatement = LazyKt.lazy(new A_2(3, this));
    }

    // Binds a station's columns; the update form also binds its id for the WHERE clause.
    public void bind(SupportSQLiteStatement statement, Object entity) {
        // The update form has 16 placeholders: positions 1 to 15 take the columns in table order,
        // and 16 repeats the id for the WHERE clause.
        if (kind != 5) {
            final var src = (StationEntity) entity;
            final String id = src.id;
            statement.bindString(1, id);
            statement.bindString(2, src.name);
            statement.bindString(3, src.streamUrl);
            statement.bindString(4, src.favicon);
            statement.bindString(5, src.homepage);
            statement.bindString(6, src.tags);
            statement.bindString(7, src.country);
            statement.bindString(8, src.countryCode);
            statement.bindString(9, src.codec);
            statement.bindLong(10, src.bitrate);
            // Booleans are stored as 1 or 0, so an hls of true binds 1.
            statement.bindLong(11, src.hls ? 1L : 0L);
            statement.bindLong(12, src.isFavorite ? 1L : 0L);
            statement.bindLong(13, src.favoriteOrder);
            // A null lastPlayedAt must go through bindNull, because calling longValue on it would
            // throw.
            if (src.lastPlayedAt == null) {
                statement.bindNull(14);
            } else {
                statement.bindLong(14, src.lastPlayedAt.longValue());
            }
            statement.bindLong(15, src.isCustom ? 1L : 0L);
            statement.bindString(16, id);
        } else {
            final var src = (StationEntity) entity;
            statement.bindString(1, src.id);
            statement.bindString(2, src.name);
            statement.bindString(3, src.streamUrl);
            statement.bindString(4, src.favicon);
            statement.bindString(5, src.homepage);
            statement.bindString(6, src.tags);
            statement.bindString(7, src.country);
            statement.bindString(8, src.countryCode);
            statement.bindString(9, src.codec);
            statement.bindLong(10, src.bitrate);
            statement.bindLong(11, src.hls ? 1L : 0L);
            statement.bindLong(12, src.isFavorite ? 1L : 0L);
            statement.bindLong(13, src.favoriteOrder);
            if (src.lastPlayedAt == null) {
                statement.bindNull(14);
            } else {
                statement.bindLong(14, src.lastPlayedAt.longValue());
            }
            statement.bindLong(15, src.isCustom ? 1L : 0L);
        }
    }

    // Hands out the cached statement unless it is in use, otherwise compiles a fresh one.
    public final SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        final SupportSQLiteStatement statement;
        // Of two concurrent callers, only one wins the compareAndSet; the other gets a private
        // statement that release will not recognise.
        if (!claimed.compareAndSet(false, true)) {
            statement = createStatement();
        } else {
            statement = (SupportSQLiteStatement) lazyStatement.getValue();
        }
        return statement;
    }

    public final SupportSQLiteStatement createStatement() {
        final String rawSql;
        switch (this.kind) {
            case 0 -> rawSql = "UPDATE stations SET isFavorite = ?, favoriteOrder = ? WHERE id = ?";
            case 1 -> rawSql = "UPDATE stations SET favoriteOrder = ? WHERE id = ?";
            case 2 -> rawSql = "UPDATE stations SET lastPlayedAt = NULL";
            case 3 -> rawSql = "DELETE FROM stations WHERE id = ?";
            // Deletes non-favorites that were never played or fall outside the 30 most recently
            // played rows; with 35 played stations, none of them favorites, the 5 oldest are
            // deleted.
            case 4 -> rawSql = "\n        DELETE FROM stations WHERE isFavorite = 0 AND (\n            lastPlayedAt IS NULL OR id NOT IN (\n                SELECT id FROM stations WHERE lastPlayedAt IS NOT NULL ORDER BY lastPlayedAt DESC LIMIT 30\n            )\n        )\n        ";
            case 5 -> rawSql = "INSERT INTO `stations` (`id`,`name`,`streamUrl`,`favicon`,`homepage`,`tags`,`country`,`countryCode`,`codec`,`bitrate`,`hls`,`isFavorite`,`favoriteOrder`,`lastPlayedAt`,`isCustom`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default -> rawSql = "UPDATE `stations` SET `id` = ?,`name` = ?,`streamUrl` = ?,`favicon` = ?,`homepage` = ?,`tags` = ?,`country` = ?,`countryCode` = ?,`codec` = ?,`bitrate` = ?,`hls` = ?,`isFavorite` = ?,`favoriteOrder` = ?,`lastPlayedAt` = ?,`isCustom` = ? WHERE `id` = ?";
        }
        final RoomDatabase roomDatabase = database;
        // Assert off the main thread and outside a suspending transaction before compiling.
        roomDatabase.assertNotMainThread();
        // Fails only when a suspending transaction id is set while this connection has no open
        // transaction.
        if (!roomDatabase.getOpenHelper().getWritableDatabase().inTransaction() && roomDatabase.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        // Each call compiles a new statement, so only the lazy instance is ever reused.
        final SupportSQLiteStatement sqliteStatement = roomDatabase.getOpenHelper().getWritableDatabase().compileStatement(rawSql);
        return sqliteStatement;
    }

    // Makes the cached statement available again once its holder is done with it.
    public final void release(final SupportSQLiteStatement statement) {
        // Reference equality decides, so a statement from createStatement never matches and the
        // claim stays with whoever holds the cached one. Calling getValue here also builds the
        // cached statement if it was never built.
        if (statement == (SupportSQLiteStatement) lazyStatement.getValue()) {
            claimed.set(false);
        }
    }
}
