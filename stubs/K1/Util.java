// Stand-in for Media3's Util: postOrRun (O) and the current or main looper (t).
package K1;

import android.os.Handler;
import android.os.Looper;

public final class Util {
    public static boolean O(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static Looper t() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }
}
