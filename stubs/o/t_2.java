// Stand-in for AppCompat's AppCompatDrawableManager: b is the default tint mode.
package o;

import android.graphics.PorterDuff;

public final class t_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
