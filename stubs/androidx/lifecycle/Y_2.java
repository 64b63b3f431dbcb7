// Stand-in for androidx.lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
    S_2.Store getViewModelStore();
}
