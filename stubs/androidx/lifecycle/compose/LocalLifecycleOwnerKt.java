// Stand-in for androidx.lifecycle's LocalLifecycleOwner composition local.
package androidx.lifecycle.compose;

public class LocalLifecycleOwnerKt {
    private static final T.P0_2 LocalLifecycleOwner = new T.P0_2(() -> null);

    public static T.P0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
