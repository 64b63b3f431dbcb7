// Stand-in for Media3's DataSourceBitmapLoader (artwork is not loaded by the stand-in controller).
package androidx.media3.datasource;

import android.content.Context;

public final class DataSourceBitmapLoader {
    public DataSourceBitmapLoader(Context context) {
    }
}
