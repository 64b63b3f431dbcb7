// Shim: Kotlin's collectionSizeOrDefault under its short name (V).
package R3;

import java.util.Collection;

public final class n_2 {
    public static int V(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
