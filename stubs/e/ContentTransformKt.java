// Stand-in for Compose's Modifier.scrollable under a readable name: the stand-in scrolls nothing, so the modifier stays as it is.
package e;

public class ContentTransformKt {
    public static f0.Chain scrollable(Object modifier, Object state, Object orientation, boolean enabled, boolean reverse, Object fling, Object interactionSource, Object composer) {
        return f0.Chain.of(modifier);
    }
}
