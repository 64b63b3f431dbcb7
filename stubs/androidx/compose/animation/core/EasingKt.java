// Stand-in for Compose animation-core's easing constants.
package androidx.compose.animation.core;

public class EasingKt {
    /**
     * Plain objects that transform nothing, unlike Compose's easing curves.
     */
    private static final Object FastOutSlowInEasing = new Object(), LinearEasing = new Object();

    public static Object getFastOutSlowInEasing() {
        return FastOutSlowInEasing;
    }

    public static Object getLinearEasing() {
        return LinearEasing;
    }
}
