// Stand-in for Compose animation-core's FiniteAnimationSpec.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec extends AnimationSpec {
}
