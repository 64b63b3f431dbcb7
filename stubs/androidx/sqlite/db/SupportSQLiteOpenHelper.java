// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: hands out the writable database.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();
}
