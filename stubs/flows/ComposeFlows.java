// Stand-in for collectAsState and viewModel() under readable names.
package flows;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public class ComposeFlows {
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerImpl composer) {
        return P4.m_2.j(flow, composer);
    }

    public static ViewModel viewModel(Object modelClass, Object owner, String key, InitializerViewModelFactoryBuilder factory, Object extras, ComposerImpl composer) {
        return P4.m_2.G(modelClass, owner, key, factory, extras, composer);
    }
}
