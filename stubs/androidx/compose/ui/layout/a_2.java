// Stand-in for Compose's onGloballyPositioned: the stand-in lays nothing out, so the callback is never called.
package androidx.compose.ui.layout;

public class a_2 {
    public static f0.Chain d(Object modifier, Object onPositioned) {
        return f0.Chain.of(modifier);
    }
}
