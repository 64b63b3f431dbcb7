// Stand-in for androidx.lifecycle's ViewModelStore: the view models an owner keeps, by key.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        // Doesn't clear a replaced model, as AndroidX does.
        map.put(key, viewModel);
    }

    public final void clear() {
        for (ViewModel model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
