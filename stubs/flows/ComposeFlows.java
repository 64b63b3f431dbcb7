// Stand-in for collectAsState and viewModel() under readable names.
package flows;

public class ComposeFlows {
    public static T.X_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, T.p_2 composer) {
        return P4.m_2.j(flow, composer);
    }

    public static androidx.lifecycle.S_2 viewModel(Object modelClass, Object owner, String key, D1.d_2 factory, Object extras, T.p_2 composer) {
        return P4.m_2.G(modelClass, owner, key, factory, extras, composer);
    }
}
