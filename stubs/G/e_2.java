// Stand-in for Compose's RoundedCornerShapeKt: a is CircleShape, a(radius) a RoundedCornerShape.
package G;

public class e_2 {
    public static final d_2 a = new d_2(-1);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
