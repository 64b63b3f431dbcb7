// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its real name.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
