// Stand-in for Compose's LocalIndication: a.
package androidx.compose.foundation;

public class f_2 {
    public static final T.P0_2 a = new T.P0_2(() -> null);
}
