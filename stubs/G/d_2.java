// Stand-in for Compose's RoundedCornerShape (nothing is drawn).
package G;

public class d_2 implements m0.M {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
