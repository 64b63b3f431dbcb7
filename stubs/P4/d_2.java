// Stand-in for merged library statics under one short name: Room's DBUtil query (G), Guava's Ascii.toUpperCase (P) and a Material icon getter (u, the player's collapse arrow).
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

    public static s0.f_2 u() {
        return new vector.ImageVector("Rounded.KeyboardArrowDown");
    }
}
