// Stand-in for Media3's Util: SDK_INT, msToUs, postOrRun and the current or main looper.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    public static long msToUs(long timeMs) {
        return timeMs == Long.MIN_VALUE || timeMs == Long.MIN_VALUE + 1 ? timeMs : timeMs * 1000;
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static Looper getCurrentOrMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }
}
