// Stand-in for androidx.lifecycle's view tree owners (g/m lifecycle owner, h/n view model store owner) and viewModelScope (k).
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public class M {
    static final int LIFECYCLE = 0x7e000001, VIEW_MODELS = 0x7e000002;

    static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static t_2 g(View view) {
        return (t_2) find(view, LIFECYCLE);
    }

    public static Y_2 h(View view) {
        return (Y_2) find(view, VIEW_MODELS);
    }

    public static void m(View view, t_2 owner) {
        view.setTag(LIFECYCLE, owner);
    }

    public static void n(View view, Y_2 owner) {
        view.setTag(VIEW_MODELS, owner);
    }

    public static CoroutineScope k(S_2 model) {
        return model.scope();
    }
}
