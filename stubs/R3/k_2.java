// Shim: Kotlin's toMutableList for arrays under its obfuscated name.
package R3;

public final class k_2 {
    public static java.util.List<Object> w0(Object[] values) {
        return kotlin.collections.ArraysKt.toMutableList(values);
    }
}
