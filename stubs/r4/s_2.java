// Stand-in for kotlinx.coroutines' Channel: n trySend.
package r4;

public class s_2 {
    public final Object n(Object element) {
        // Drops the element and sends nothing, while kotlinx.coroutines' trySend delivers it or
        // reports failure.
        return null;
    }
}
