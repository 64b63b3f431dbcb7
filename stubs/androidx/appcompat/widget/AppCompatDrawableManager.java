// Stand-in for AppCompat's AppCompatDrawableManager: b is the default tint mode.
package androidx.appcompat.widget;

import android.graphics.PorterDuff;

public final class AppCompatDrawableManager {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
