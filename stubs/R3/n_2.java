// Shim: Kotlin's collectionSizeOrDefault under its obfuscated name.
package R3;

import java.util.Collection;

public final class n_2 {
    public static int V(Iterable<?> items, int orElse) {
        return items instanceof Collection ? ((Collection<?>) items).size() : orElse;
    }
}
