// Stand-in for Compose's SizeKt under its real name (d height, fillMaxWidth).
package androidx.compose.foundation.layout;

public class SizeKt {
    public static f0.Chain d(Object modifier, Object height) {
        return f0.Chain.of(modifier);
    }

    public static f0.Chain fillMaxWidth(Object modifier, Object fraction) {
        return f0.Chain.of(modifier);
    }
}
