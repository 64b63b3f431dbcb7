// Stand-in for androidx.activity's ComponentActivity: lifecycle and view model store owner, saved state registry and context listeners; a recreated activity takes over the view models and saved values.
package k;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;

public class BaseActivity extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.Y_2 {
    /** The saved state registry holder; registry is its X2.RegistryHolder. */
    public static final class SavedStateHolder {
        public final Object registry = new X2.RegistryHolder();
    }

    public final SavedStateHolder savedStateHolder = new SavedStateHolder();
    final ArrayList<ContextListener> contextListeners = new ArrayList<>();
    androidx.lifecycle.S_2.Store store = new androidx.lifecycle.S_2.Store();
    public androidx.lifecycle.o_2 state = androidx.lifecycle.o_2.INITIALIZED;

    public final void addContextListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        m_2.activity = this;
        Object[] kept = (Object[]) getLastNonConfigurationInstance();
        if (kept != null) {
            store = (androidx.lifecycle.S_2.Store) kept[0];
            ((X2.RegistryHolder) savedStateHolder.registry).restore((HashMap) kept[1]);
        }
        for (ContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        state = androidx.lifecycle.o_2.CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        state = androidx.lifecycle.o_2.STARTED;
    }

    @Override
    protected void onStop() {
        state = androidx.lifecycle.o_2.CREATED;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        state = androidx.lifecycle.o_2.DESTROYED;
        if (!isChangingConfigurations()) {
            store.clearAll();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return new Object[]{store, ((X2.RegistryHolder) savedStateHolder.registry).save()};
    }

    @Override
    public Object g() {
        return this;
    }

    @Override
    public androidx.lifecycle.S_2.Store getViewModelStore() {
        return store;
    }
}
