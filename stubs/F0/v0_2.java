// Stand-in for Compose's composition locals: f LocalDensity, n LocalSoftwareKeyboardController, q LocalViewConfiguration.
package F0;

public class v0_2 {
    public static final T.P0_2 f = new T.P0_2(() -> new Z0.b_2(1f));
    public static final T.P0_2 n = new T.P0_2(() -> new Y0_2());
    public static final T.P0_2 q = new T.P0_2(() -> new c1_2());
}
