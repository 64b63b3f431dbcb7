// Stand-in for Media3's Log: warn hands on to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
