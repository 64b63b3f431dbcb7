// Shim: Kotlin's joinToString under a readable name.
package collections;

public final class CollectionsKt {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1<Object, CharSequence> transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, limit, truncated == null ? "..." : truncated, transform);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<Object, CharSequence> transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, -1, null, transform, defaults);
    }
}
