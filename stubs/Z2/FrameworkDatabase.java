// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: the writable database as Room calls it.
package Z2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class FrameworkDatabase {
    private final SQLiteDatabase db;

    public FrameworkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean i() {
        return db.inTransaction();
    }

    public i_2 d(String sql) {
        return new i_2(db.compileStatement(sql));
    }

    public Cursor query(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
