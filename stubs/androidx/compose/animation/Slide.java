// Stand-in for Compose animation's Slide.
package androidx.compose.animation;

public class Slide {
    public Slide(Object slideOffset, Object animationSpec) {
    }
}
