// Stand-in for androidx.lifecycle's viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelKt {
    public static CoroutineScope getViewModelScope(ViewModel model) {
        return model.scope();
    }
}
