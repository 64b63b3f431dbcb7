// Stand-in for androidx.lifecycle's viewModelScope under its real name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelKt {
    public static CoroutineScope getViewModelScope(S_2 model) {
        return M.k(model);
    }
}
