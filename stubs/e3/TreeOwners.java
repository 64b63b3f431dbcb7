// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.
package e3;

import android.view.View;

public class TreeOwners {
    static final int KEY = 0x7e000003;

    public static Object findSavedStateOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(KEY);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void setSavedStateOwner(View view, Object owner) {
        view.setTag(KEY, owner);
    }
}
