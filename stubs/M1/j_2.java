// Stand-in for Media3's DataSourceBitmapLoader (artwork is not loaded by the stand-in controller).
package M1;

import android.content.Context;

public final class j_2 {
    public j_2(Context context) {
    }
}
