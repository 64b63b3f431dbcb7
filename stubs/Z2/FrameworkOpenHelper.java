// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper over android.database.sqlite.
package Z2;

import B2.OpenHelperSpec;
import Y2.SupportOpenHelper;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FrameworkOpenHelper extends SQLiteOpenHelper implements SupportOpenHelper {
    private final OpenHelperSpec spec;
    private FrameworkDatabase database;

    public FrameworkOpenHelper(Context context, String name, OpenHelperSpec spec) {
        super(context, name, null, spec.callback.version);
        this.spec = spec;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        spec.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        spec.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public synchronized FrameworkDatabase F() {
        if (database == null) {
            database = new FrameworkDatabase(getWritableDatabase());
        }
        return database;
    }
}
