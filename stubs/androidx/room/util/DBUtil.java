// Stand-in for Room's DBUtil: runs a query on the writable database.
package androidx.room.util;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        return db.getOpenHelper().getWritableDatabase().query(query.sql, query.args);
    }
}
