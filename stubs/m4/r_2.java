// Shim: Kotlin's startsWith under a short name, handing on to kotlin.text.StringsKt.
package m4;

public final class r_2 {
    public static boolean N(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
