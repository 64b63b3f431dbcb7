package app.velsatec.fensavan.data.db;


import androidx.room.RoomDatabase;
import app.db.task.AppStateHolder;

public abstract class FensavanDatabase extends RoomDatabase {
    /**
     * FensavanDatabase_Impl creates this once on the first call and returns that same instance
     * afterwards.
     */
    public abstract AppStateHolder stationDao();
}
