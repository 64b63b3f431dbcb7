// Stand-in for Room's RoomSQLiteQuery: SQL text with its bound string arguments.
package androidx.room;

public final class RoomSQLiteQuery {
    public final String sql;
    public final String[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public final void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public final void release() {
    }
}
