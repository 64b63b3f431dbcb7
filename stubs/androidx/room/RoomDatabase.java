// Stand-in for Room's RoomDatabase: opens the helper, runs transactions and tells the invalidation tracker about writes.
package androidx.room;

import android.os.Looper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();
    public InvalidationTracker invalidationTracker;
    private SupportSQLiteOpenHelper openHelper;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getAutoMigrationSpecs();

    public abstract Map getDaoMap();

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public final SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public final void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void beginTransaction() {
        assertNotMainThread();
        getOpenHelper().getWritableDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }

    public final void endTransaction() {
        SupportSQLiteDatabase database = getOpenHelper().getWritableDatabase();
        database.endTransaction();
        if (!database.inTransaction()) {
            invalidationTracker.refresh();
        }
    }
}
