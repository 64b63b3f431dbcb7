// Stand-in for Compose animation-core's SpringSpec (animations jump to their target, so nothing is kept).
package androidx.compose.animation.core;

public class SpringSpec implements FiniteAnimationSpec {
}
