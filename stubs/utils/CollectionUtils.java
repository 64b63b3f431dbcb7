// Shim: Kotlin's collectionSizeOrDefault under a readable name.
package utils;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> items, int orElse) {
        return R3.n_2.V(items, orElse);
    }
}
