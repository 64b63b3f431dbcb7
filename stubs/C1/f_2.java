// Stand-in for androidx.lifecycle's LocalLifecycleOwner: a.
package C1;

public class f_2 {
    public static final T.P0_2 a = new T.P0_2(() -> null);
}
