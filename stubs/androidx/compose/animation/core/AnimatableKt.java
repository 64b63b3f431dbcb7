// Stand-in for Compose animation-core's Animatable(initialValue).
package androidx.compose.animation.core;

public class AnimatableKt {
    public static Animatable Animatable(float initial) {
        return new Animatable(initial);
    }
}
