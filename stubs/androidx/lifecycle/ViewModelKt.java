// Stand-in for androidx.lifecycle's viewModelScope under its real name.
package androidx.lifecycle;

public class ViewModelKt {
    public static v4.c_2 getViewModelScope(S_2 model) {
        return M.k(model);
    }
}
