// Stand-in for AppCompat's ResourceManagerInternal: getDrawable as c, the tint filter as e.
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class L0_2 {
    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
