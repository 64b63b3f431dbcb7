// Shim: Kotlin's trim under another short name.
package m4;

public final class k_2 {
    public static CharSequence r0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
