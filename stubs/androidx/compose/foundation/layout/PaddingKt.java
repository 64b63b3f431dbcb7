// Stand-in for Compose's PaddingKt under its real name (k is padding with defaults).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static f0.Chain k(Object modifier, Object... values) {
        return f0.Chain.of(modifier);
    }
}
