// Stand-in for Compose animation's AnimatedContentScopeImpl: the one scope of animated and visibility content.
package androidx.compose.animation;

public class AnimatedContentScopeImpl implements AnimatedContentScope {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();
}
