// Shim: Kotlin's filterNotNull for arrays under a readable name.
package collections;

public final class ListUtils {
    public static java.util.ArrayList<Object> filterNotNull(Object[] items) {
        return new java.util.ArrayList<>(kotlin.collections.ArraysKt.filterNotNull(items));
    }
}
