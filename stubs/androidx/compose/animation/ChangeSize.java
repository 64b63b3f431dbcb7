// Stand-in for Compose animation's ChangeSize.
package androidx.compose.animation;

public class ChangeSize {
    public ChangeSize(Object alignment, Object size, Object animationSpec, boolean clip) {
    }
}
