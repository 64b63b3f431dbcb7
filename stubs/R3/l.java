// Shim: Kotlin's contains for iterables under its obfuscated name.
package R3;

public final class l {
    public static boolean a0(Iterable<?> items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
