// Stand-in for AppCompat's ResourceManagerInternal: b the shared instance, getDrawable as c, the tint filter as e.
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class L0_2 {
    private static final L0_2 INSTANCE = new L0_2();

    public static L0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
