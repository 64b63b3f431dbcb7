// Stand-in for Compose's KeyframesSpec config under a readable name (keyframes are not played).
package animationspec;

public class KeyframesBuilder {
    public int durationMillis;

    public final Object at(float value, int timeMillis) {
        return null;
    }
}
