package app.db.task;

import kotlin.Lazy;

import kotlin.LazyKt;

import T0.A_2;

import V2.p_2;

import Z2.i_2;

import app.velsatec.fensavan.data.db.FensavanDatabase_Impl;

import java.util.concurrent.atomic.AtomicBoolean;

/** Reusable prepared statement for the stations table; [kind] selects the SQL. */
public final class SharedStatement {
    public final int kind;
    public final FensavanDatabase_Impl database;
    /**
     * This flag is true while the cached statement is handed out. Only a release of that same
     * statement clears it.
     */
    public final AtomicBoolean claimed;
    public final Lazy lazyStatement;

    public SharedStatement(FensavanDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
        this.claimed = new AtomicBoolean(false);
        this.lazyStatement = LazyKt.lazy(new A_2(3, this));
    }

    // Binds a station's columns; the update form also binds its id for the WHERE clause.
    public void bind(i_2 statement, Object entity) {
        // Every kind except 5 binds 16 slots. Slot 1 sets the id column and slot 16 matches the
        // row, so the row keeps its key.
        if (kind != 5) {
            final var src = (StationEntity) entity;
            final String id = src.id;
            statement.C(id, 1);
            statement.C(src.name, 2);
            statement.C(src.streamUrl, 3);
            statement.C(src.favicon, 4);
            statement.C(src.homepage, 5);
            statement.C(src.tags, 6);
            statement.C(src.country, 7);
            statement.C(src.countryCode, 8);
            statement.C(src.codec, 9);
            statement.p(src.bitrate, 10);
            statement.p(src.hls ? 1L : 0L, 11);
            statement.p(src.isFavorite ? 1L : 0L, 12);
            statement.p(src.favoriteOrder, 13);
            if (src.lastPlayedAt == null) {
                statement.k(14);
            } else {
                statement.p(src.lastPlayedAt.longValue(), 14);
            }
            statement.p(src.isCustom ? 1L : 0L, 15);
            statement.C(id, 16);
        } else {
            final var src = (StationEntity) entity;
            statement.C(src.id, 1);
            statement.C(src.name, 2);
            statement.C(src.streamUrl, 3);
            statement.C(src.favicon, 4);
            statement.C(src.homepage, 5);
            statement.C(src.tags, 6);
            statement.C(src.country, 7);
            statement.C(src.countryCode, 8);
            statement.C(src.codec, 9);
            statement.p(src.bitrate, 10);
            statement.p(src.hls ? 1L : 0L, 11);
            statement.p(src.isFavorite ? 1L : 0L, 12);
            statement.p(src.favoriteOrder, 13);
            if (src.lastPlayedAt == null) {
                statement.k(14);
            } else {
                statement.p(src.lastPlayedAt.longValue(), 14);
            }
            statement.p(src.isCustom ? 1L : 0L, 15);
        }
    }

    // Hands out the cached statement unless it is in use, otherwise compiles a fresh one.
    public final i_2 acquire() {
        database.a();
        final i_2 statement;
        // Only the caller that flips the flag from false to true gets the cached statement.
        // Concurrent callers each compile their own.
        if (!claimed.compareAndSet(false, true)) {
            statement = createStatement();
        } else {
            statement = (i_2) lazyStatement.getValue();
        }
        return statement;
    }

    public final i_2 createStatement() {
        final String rawSql;
        switch (this.kind) {
            case 0 -> rawSql = "UPDATE stations SET isFavorite = ?, favoriteOrder = ? WHERE id = ?";
            case 1 -> rawSql = "UPDATE stations SET favoriteOrder = ? WHERE id = ?";
            // There is no WHERE clause, so this clears the play time on every row.
            case 2 -> rawSql = "UPDATE stations SET lastPlayedAt = NULL";
            case 3 -> rawSql = "DELETE FROM stations WHERE id = ?";
            // This keeps favorites and the 30 most recently played stations, and favorites also
            // count toward the 30. Example: with 40 played stations and no favorites, the 30
            // newest stay, and the other 10 are dropped along with every station that was never
            // played.
            case 4 -> rawSql = "\n        DELETE FROM stations WHERE isFavorite = 0 AND (\n            lastPlayedAt IS NULL OR id NOT IN (\n                SELECT id FROM stations WHERE lastPlayedAt IS NOT NULL ORDER BY lastPlayedAt DESC LIMIT 30\n            )\n        )\n        ";
            case 5 -> rawSql = "INSERT INTO `stations` (`id`,`name`,`streamUrl`,`favicon`,`homepage`,`tags`,`country`,`countryCode`,`codec`,`bitrate`,`hls`,`isFavorite`,`favoriteOrder`,`lastPlayedAt`,`isCustom`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default -> rawSql = "UPDATE `stations` SET `id` = ?,`name` = ?,`streamUrl` = ?,`favicon` = ?,`homepage` = ?,`tags` = ?,`country` = ?,`countryCode` = ?,`codec` = ?,`bitrate` = ?,`hls` = ?,`isFavorite` = ?,`favoriteOrder` = ?,`lastPlayedAt` = ?,`isCustom` = ? WHERE `id` = ?";
        }
        final p_2 roomDatabase = database;
        // Assert off the main thread and outside a suspending transaction before compiling.
        roomDatabase.a();
        if (!roomDatabase.f().F().i() && roomDatabase.i.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        final i_2 sqliteStatement = roomDatabase.f().F().d(rawSql);
        return sqliteStatement;
    }

    // Makes the cached statement available again once its holder is done with it.
    public final void release(final i_2 statement) {
        // A freshly compiled statement is never the cached one, so releasing it leaves alone a
        // flag held by another caller.
        if (statement == (i_2) lazyStatement.getValue()) {
            claimed.set(false);
        }
    }
}
