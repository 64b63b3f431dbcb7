// Stand-in for Compose foundation's background modifier: draws nothing.
package androidx.compose.foundation;

public class BackgroundKt {
    /**
     * Color and shape are ignored here, though Compose paints them.
     */
    public static f0.Chain background(Object modifier, long color, Object shape) {
        return f0.Chain.of(modifier);
    }

    public static f0.Chain background(Object modifier, long color, Object shape, int defaults) {
        return f0.Chain.of(modifier);
    }
}
