// Stand-in for Compose animation-core's KeyframesSpec and its config (keyframes are not played).
package androidx.compose.animation.core;

public class KeyframesSpec implements FiniteAnimationSpec {
    public KeyframesSpec(KeyframesSpecConfig config) {
    }

    public static class KeyframesSpecConfig {
        public int durationMillis;

        /**
         * Records nothing and returns null, whereas Compose's at registers a keyframe and returns
         * it.
         */
        public final Object at(float value, int timeMillis) {
            return null;
        }
    }
}
