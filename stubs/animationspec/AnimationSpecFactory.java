// Stand-in for Compose's tween under a readable name.
package animationspec;

public class AnimationSpecFactory {
    public static u.z0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return u.e_2.l(durationMillis, delayMillis, easing, defaults);
    }
}
