// Stand-in for Navigation's NavBackStackEntry: c arguments, l destination, p id; it owns the view models made under it and the saveable state composed under it.
package S2;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public class h_2 implements ViewModelStoreOwner {
    static int ids;
    public final u_2 l;
    public final String p = "entry" + ++ids;
    final String route;
    final Bundle arguments;
    final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    public final java.util.HashMap<Integer, Object> saved = new java.util.HashMap<>();

    h_2(u_2 destination, String route, Bundle arguments) {
        this.l = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public final Bundle c() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
