// Stand-in for Compose animation-core's AnimationSpec (animations jump to their target).
package androidx.compose.animation.core;

public interface AnimationSpec {
}
