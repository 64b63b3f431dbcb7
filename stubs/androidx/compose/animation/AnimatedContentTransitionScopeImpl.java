// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: the initial and target states and the measured sizes by state (the stand-in measures nothing).
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl {
    public final TargetSizeMap targetSizeMap = new TargetSizeMap();

    public static final class TargetSizeMap {
        final java.util.HashMap<Object, Object> sizes = new java.util.HashMap<>();

        public Object get(Object state) {
            return sizes.get(state);
        }
    }

    /**
     * Always null here, whereas the real scope reports the transition's initial and target states.
     */
    public Object getInitialState() {
        return null;
    }

    public Object getTargetState() {
        return null;
    }
}
