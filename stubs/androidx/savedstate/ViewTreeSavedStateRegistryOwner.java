// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.
package androidx.savedstate;

import android.view.View;

public class ViewTreeSavedStateRegistryOwner {
    static final int KEY = 0x7e000003;

    public static Object get(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.find(view, KEY);
    }

    public static void set(View view, Object owner) {
        view.setTag(KEY, owner);
    }
}
