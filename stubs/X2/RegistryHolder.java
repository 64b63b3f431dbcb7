// Stand-in for androidx.savedstate's SavedStateRegistry: keeps the registered providers.
package X2;

import java.util.LinkedHashMap;

public class RegistryHolder {
    final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public final void register(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
