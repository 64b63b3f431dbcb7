// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner: the lifecycle owner kept on a view or its nearest parent.
package androidx.lifecycle;

import android.view.View;

public class ViewTreeLifecycleOwner {
    static final int KEY = 0x7e000001;

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) ViewTreeViewModelStoreOwner.find(view, KEY);
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(KEY, owner);
    }
}
