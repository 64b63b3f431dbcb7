// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.
package androidx.savedstate;

import android.view.View;

public class ViewTreeSavedStateRegistryOwner {
    static final int KEY = 0x7e000003;

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(KEY);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void set(View view, Object owner) {
        view.setTag(KEY, owner);
    }
}
