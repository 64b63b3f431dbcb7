// Stand-in for Compose's default grid span.
package androidx.compose.foundation.lazy.grid;

public class ItemDefaults {
    public static final Object noSpan = null;
}
