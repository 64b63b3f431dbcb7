// Shim: Kotlin's lastIndex under a readable name.
package collections;

public final class ListFactory {
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }
}
