// Stand-in for Room's DBUtil: runs a query on the writable database.
package P4;

import V2.p_2;
import V2.s_2;
import android.database.Cursor;

public final class d_2 {
    public static Cursor G(p_2 db, s_2 query) {
        return db.f().F().query(query.sql, query.args);
    }
}
