// Stand-in for androidx.savedstate's SavedStateRegistry: keeps the registered providers, and the composition's rememberSaveable values, which an activity recreated after a configuration change takes over.
package androidx.savedstate;

import androidx.appcompat.app.SavedStateProvider;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public class SavedStateRegistry {
    final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    final HashMap<Integer, ArrayDeque<Object>> restored = new HashMap<>();
    final ArrayList<Saveable> live = new ArrayList<>();

    public final void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** A rememberSaveable value under its composite key hash, saved while it is composed. */
    public final class Saveable implements androidx.compose.runtime.RememberObserver {
        final int key;
        public final Object value;

        Saveable(int key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            live.add(this);
        }

        @Override
        public void onForgotten() {
            live.remove(this);
        }
    }

    /** The value the previous activity saved under key (several under one key in order), else init's. */
    public final Saveable saveable(int key, Function0<?> init) {
        ArrayDeque<Object> values = restored.get(key);
        return new Saveable(key, values != null && !values.isEmpty() ? values.poll() : init.invoke());
    }

    public final HashMap<Integer, ArrayDeque<Object>> save() {
        HashMap<Integer, ArrayDeque<Object>> saved = new HashMap<>();
        for (Saveable s : live) {
            saved.computeIfAbsent(s.key, k -> new ArrayDeque<>()).add(s.value);
        }
        return saved;
    }

    public final void restore(HashMap<Integer, ArrayDeque<Object>> saved) {
        restored.putAll(saved);
    }
}
