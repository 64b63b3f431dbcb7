// Stand-in for androidx.sqlite's SupportSQLiteStatement over android's SQLiteStatement.
package Z2;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void C(String value, int index) {
        statement.bindString(index, value);
    }

    public void p(long value, int index) {
        statement.bindLong(index, value);
    }

    public void k(int index) {
        statement.bindNull(index);
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
