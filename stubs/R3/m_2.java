// Shim: Kotlin's listOf under its shortened names, handing on to kotlin.collections.CollectionsKt.
package R3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static <T> List<T> H(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void Q() {
        CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
