// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: hands out the writable database.
package Y2;

import Z2.FrameworkDatabase;

public interface SupportOpenHelper {
    FrameworkDatabase F();
}
