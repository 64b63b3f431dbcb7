// Stand-in for Compose animation-core's spec builders: tween, spring and infiniteRepeatable (which gives the animation as it is).
package androidx.compose.animation.core;

public class AnimationSpecKt {
    /**
     * Returns the animation unchanged, whereas Compose wraps it in an InfiniteRepeatableSpec.
     */
    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec();
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec(durationMillis);
    }
}
