/*
 * Room database implementation for FensavanDatabase: it opens the SQLite file "onda.db" through
 * the framework open helper, watches the single table "stations" for changes, declares no
 * auto-migrations or specs, and hands out one AppStateHolder as its DAO. createOpenHelper routes
 * the open-time callbacks through a MigrationCallback bound to this database. stationDao creates
 * the DAO lazily with double-checked locking, so every caller gets the same instance.
 */
package app.velsatec.fensavan.data.db;



import T1.MigrationCallback;




import android.content.Context;


import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import app.db.task.AppStateHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FensavanDatabase_Impl extends FensavanDatabase {
    /**
     * Volatile so that a DAO assigned inside the synchronized block is seen fully by threads
     * reading it on the unlocked fast path.
     */
    public volatile AppStateHolder stationDao;

    @Override // RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views are tracked; only "stations" is
        // observed.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "stations");
    }

    @Override // RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        RoomOpenHelper openHelperSpec = new RoomOpenHelper(databaseConfiguration, new MigrationCallback(14, this));
        Context context = (Context) databaseConfiguration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Checking the context first fails with a named parameter if the configuration carries
        // none, before any helper is built.
        return new FrameworkSQLiteOpenHelper(context, "onda.db", openHelperSpec);
    }

    @Override // RoomDatabase
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        // Returns an empty list, so no migrations are produced automatically and only the open
        // callback handles version changes.
        return new ArrayList();
    }

    @Override // RoomDatabase
    public final Set getAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // RoomDatabase
    public final Map getDaoMap() {
        HashMap hashMap = new HashMap();
        // AppStateHolder is registered with an empty list, meaning it needs no type converters.
        hashMap.put(AppStateHolder.class, Collections.emptyList());
        return hashMap;
    }

    @Override // app.velsatec.fensavan.data.db.FensavanDatabase
    public final AppStateHolder stationDao() {
        AppStateHolder appStateHolder;
        if (this.stationDao != null) {
            return this.stationDao;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO between
            // the first check and taking the monitor; without this, two instances could be made.
            if (this.stationDao == null) {
                this.stationDao = new AppStateHolder(this);
            }
            appStateHolder = this.stationDao;
        }
        return appStateHolder;
    }
}
