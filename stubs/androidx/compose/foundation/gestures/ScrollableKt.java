// Stand-in for Compose foundation's Modifier.scrollable: the stand-in scrolls nothing, so the modifier stays as it is.
package androidx.compose.foundation.gestures;

public class ScrollableKt {
    public static f0.Chain scrollable(Object modifier, Object state, Object orientation, boolean enabled, boolean reverse, Object fling, Object interactionSource, Object composer) {
        return f0.Chain.of(modifier);
    }
}
