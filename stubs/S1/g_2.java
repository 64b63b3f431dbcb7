// Stand-in for merged library code under one name; kind 4 is Room's EntityUpsertionAdapter (insert, else update).
package S1;

import android.database.sqlite.SQLiteConstraintException;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.db.task.SharedStatement;

public final class g_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public g_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public final void J(Object entity) {
        try {
            run((SharedStatement) first, entity);
        } catch (SQLiteConstraintException e) {
            run((SharedStatement) second, entity);
        }
    }

    private static void run(SharedStatement shared, Object entity) {
        SupportSQLiteStatement statement = shared.acquire();
        try {
            shared.bind(statement, entity);
            statement.executeUpdateDelete();
        } finally {
            shared.release(statement);
        }
    }
}
