// Stand-in for Room's RoomSQLiteQuery.acquire under its readable name; V2.s_2 does the work.
package V2;

public final class RoomSQLiteQuery extends s_2 {
    private RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery d(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }
}
