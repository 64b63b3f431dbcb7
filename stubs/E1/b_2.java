// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner: a reads the current owner.
package E1;

public class b_2 {
    public static final T.P0_2 LOCAL = new T.P0_2(() -> null);

    public static androidx.lifecycle.Y_2 a(T.p_2 composer) {
        return (androidx.lifecycle.Y_2) composer.k(LOCAL);
    }
}
