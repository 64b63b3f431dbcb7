// Stand-in for Compose animation-core's TweenSpec (animations jump to their target, so only the duration is kept).
package androidx.compose.animation.core;

public class TweenSpec implements FiniteAnimationSpec {
    public final int duration;

    public TweenSpec(int duration) {
        this.duration = duration;
    }
}
