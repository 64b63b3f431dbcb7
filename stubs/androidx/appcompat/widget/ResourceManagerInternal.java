// Stand-in for AppCompat's ResourceManagerInternal: the shared instance, getDrawable and the tint filter.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class ResourceManagerInternal {
    private static final ResourceManagerInternal INSTANCE = new ResourceManagerInternal();

    public static ResourceManagerInternal get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /**
     * A new filter on every call, whereas AppCompat reuses cached filters per color and mode.
     */
    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
