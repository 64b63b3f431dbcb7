// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner under a readable name.
package owners;

public class ViewModelOwners {
    public static androidx.lifecycle.Y_2 current(T.p_2 composer) {
        return E1.b_2.a(composer);
    }
}
