// Stand-in for Room's RoomSQLiteQuery: SQL text with its bound string arguments.
package V2;

public class s_2 {
    public final String sql;
    public final String[] args;

    public s_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public final void C(String value, int index) {
        args[index - 1] = value;
    }

    public final void e() {
    }
}
