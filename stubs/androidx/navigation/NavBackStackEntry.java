// Stand-in for Navigation's NavBackStackEntry: its arguments, destination and id; it owns the view models made under it and the saveable state composed under it.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements ViewModelStoreOwner {
    static int ids;
    public final NavDestination destination;
    /**
     * Numbered ids here, where Navigation gives each entry a random UUID string.
     */
    public final String id = "entry" + ++ids;
    final String route;
    final Bundle arguments;
    final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    public final java.util.HashMap<Integer, Object> saved = new java.util.HashMap<>();

    NavBackStackEntry(NavDestination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
