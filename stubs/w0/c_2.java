// Stand-in for Room's CursorUtil under a short name.
package w0;

import android.database.Cursor;

public final class c_2 {
    public static int B(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
