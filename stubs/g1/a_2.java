// Stand-in for AndroidX core's ContextCompat: getMainExecutor (c).
package g1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class a_2 {
    public static Executor c(Context context) {
        return context.getMainExecutor();
    }
}
