// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner: the view model store owner kept on a view or its
// nearest parent.
package androidx.lifecycle;

import android.view.View;

public class ViewTreeViewModelStoreOwner {
    static final int KEY = 0x7e000002;

    /** The tag under key on the view or its nearest parent that has one; the view tree owners share it. */
    public static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) find(view, KEY);
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(KEY, owner);
    }
}
