// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper over android.database.sqlite.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;
    private SupportSQLiteDatabase database;

    public FrameworkSQLiteOpenHelper(Context context, String name, RoomOpenHelper callback) {
        helper = new SQLiteOpenHelper(context, name, null, callback.callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    @Override
    public synchronized SupportSQLiteDatabase getWritableDatabase() {
        if (database == null) {
            database = new SupportSQLiteDatabase(helper.getWritableDatabase());
        }
        return database;
    }
}
