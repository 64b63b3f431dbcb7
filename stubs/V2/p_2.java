// Stand-in for Room's RoomDatabase: opens the helper, runs transactions and tells the invalidation tracker about writes.
package V2;

import K4.DatabaseConfiguration;
import Y2.SupportOpenHelper;
import Z2.FrameworkDatabase;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class p_2 {
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
    public InvalidationTracker invalidationTracker;
    private SupportOpenHelper openHelper;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getAutoMigrationSpecs();

    public abstract Map getDaoMap();

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public final SupportOpenHelper f() {
        return openHelper;
    }

    public final void a() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void b() {
        a();
        f().F().beginTransaction();
    }

    public final void l() {
        f().F().setTransactionSuccessful();
    }

    public final void i() {
        FrameworkDatabase database = f().F();
        database.endTransaction();
        if (!database.i()) {
            invalidationTracker.refresh();
        }
    }
}
