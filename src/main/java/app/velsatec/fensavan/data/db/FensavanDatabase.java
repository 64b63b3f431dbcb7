package app.velsatec.fensavan.data.db;

import V2.SqlDatabase;

import app.db.task.AppStateHolder;

public abstract class FensavanDatabase extends SqlDatabase {
    /**
     * FensavanDatabase_Impl creates this once on the first call and returns that same instance
     * afterwards.
     */
    public abstract AppStateHolder stationDao();
}
