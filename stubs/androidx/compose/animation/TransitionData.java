// Stand-in for Compose animation's TransitionData.
package androidx.compose.animation;

public class TransitionData {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
    }
}
