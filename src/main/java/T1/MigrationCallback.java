/*
 * Creates the stations table, the one table this schema holds, keyed by its text id.
 */
package T1;


import android.database.sqlite.SQLiteDatabase;
import androidx.room.RoomDatabase;

/** Room's open-helper delegate for the app database: its version and the schema it creates. */
public final class MigrationCallback {
    public final int version;
    public final RoomDatabase database;

    public MigrationCallback(int version, RoomDatabase database) {
        this.version = version;
        this.database = database;
    }

    public final void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeat call harmless on a database that already has the table.
        // Flags such as hls, isFavorite and isCustom are stored as INTEGER, and lastPlayedAt is
        // the only column allowed to be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `stations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `favicon` TEXT NOT NULL, `homepage` TEXT NOT NULL, `tags` TEXT NOT NULL, `country` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `codec` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `hls` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `favoriteOrder` INTEGER NOT NULL, `lastPlayedAt` INTEGER, `isCustom` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}
