// Stand-in for androidx.core's ContextCompat: getColorStateList and getMainExecutor.
package androidx.core.content;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ContextCompat {
    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }

    public static java.util.concurrent.Executor getMainExecutor(Context context) {
        // Needs API 28; ContextCompat falls back to a main-thread handler below that.
        return context.getMainExecutor();
    }
}
