// Shim: merged library helpers under one short name: Compose's viewModel() (G), collectAsStateWithLifecycle (i), collectAsState (j), Navigation's findStartDestination (r); b and d hold built icons.
package P4;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import kotlinx.coroutines.flow.StateFlow;

public final class m_2 {
    public static s0.f_2 b, d;

    public static ViewModel G(Object modelClass, Object owner, String key, InitializerViewModelFactoryBuilder factory, Object extras, ComposerImpl composer) {
        Class<?> type = modelClass instanceof Class ? (Class<?>) modelClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        androidx.lifecycle.ViewModelStore store = ((ViewModelStoreOwner) owner).getViewModelStore();
        String name = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        ViewModel model = store.get(name);
        if (model == null) {
            model = (ViewModel) factory.create(type, (CreationExtras) extras);
            store.put(name, model);
        }
        return model;
    }

    public static SnapshotMutableStateImpl i(Object flow, Object initial, Object lifecycle, Object minActiveState, Object context, ComposerImpl composer, int changed) {
        return T.d_2.v(flow, initial, (kotlin.coroutines.CoroutineContext) context, composer, 0, 0);
    }

    public static SnapshotMutableStateImpl j(StateFlow<?> flow, ComposerImpl composer) {
        return T.d_2.v(flow, flow.getValue(), null, composer, 0, 0);
    }

    public static NavDestination r(NavGraphBuilder graph) {
        return graph.start();
    }
}
