// Stand-in for merged library statics under one short name: Room's DBUtil query (G) and Guava's Ascii.toUpperCase (P).
package P4;

import V2.p_2;
import V2.s_2;
import android.database.Cursor;

import java.util.Locale;

public final class d_2 {
    public static Cursor G(p_2 db, s_2 query) {
        return db.f().F().query(query.sql, query.args);
    }

    public static String P(String text) {
        return text == null ? null : text.toUpperCase(Locale.ROOT);
    }
}
