// Stand-in for Compose's TweenSpec (animations jump to their target, so only the duration is kept).
package u;

public class z0_2 extends C_2 implements A0_2 {
    public final int duration;

    public z0_2(int duration) {
        this.duration = duration;
    }
}
