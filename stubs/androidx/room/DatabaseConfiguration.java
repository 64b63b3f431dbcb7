// Stand-in for Room's DatabaseConfiguration: the context the open helper is made with.
package androidx.room;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;

    public DatabaseConfiguration(Context context) {
        this.context = context;
    }
}
