// Stand-in for Compose UI's throwIllegalArgumentException.
package androidx.compose.ui.internal;

public class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
