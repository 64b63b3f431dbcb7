// Stand-in for Room's RoomOpenHelper: creates the schema through the database's callback; no migrations.
package androidx.room;

import T1.MigrationCallback;
import android.database.sqlite.SQLiteDatabase;

public final class RoomOpenHelper {
    public final DatabaseConfiguration configuration;
    public final MigrationCallback callback;

    public RoomOpenHelper(DatabaseConfiguration configuration, MigrationCallback callback) {
        this.configuration = configuration;
        this.callback = callback;
    }

    public void onCreate(SQLiteDatabase db) {
        callback.createAllTables(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
