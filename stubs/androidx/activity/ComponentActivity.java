// Stand-in for androidx.activity's ComponentActivity: lifecycle and view model store owner, saved state registry and context listeners; a recreated activity takes over the view models and saved values.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.ContextListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryController;
import java.util.ArrayList;
import java.util.HashMap;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    final ArrayList<ContextListener> contextListeners = new ArrayList<>();
    androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public final void addOnContextAvailableListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        AppCompatDelegate.activity = this;
        Object[] kept = (Object[]) getLastNonConfigurationInstance();
        if (kept != null) {
            store = (androidx.lifecycle.ViewModelStore) kept[0];
            // Saved values come only from the retained instance, so they outlive a configuration
            // change but not process death, unlike AndroidX, which restores them from
            // savedInstanceState.
            savedStateRegistryController.savedStateRegistry.restore((HashMap) kept[1]);
        }
        for (ContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        state = Lifecycle.State.CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        state = Lifecycle.State.STARTED;
    }

    @Override
    protected void onStop() {
        state = Lifecycle.State.CREATED;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        state = Lifecycle.State.DESTROYED;
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return new Object[]{store, savedStateRegistryController.savedStateRegistry.save()};
    }

    @Override
    public Object getLifecycle() {
        // Returns the activity itself instead of a Lifecycle registry.
        return this;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
