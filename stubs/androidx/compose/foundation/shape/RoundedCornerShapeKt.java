// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(radius).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    /**
     * Compose's CircleShape is RoundedCornerShape(50), a percent of the size; this stub marks it
     * with a radius of -1 instead.
     */
    private static final RoundedCornerShape CircleShape = new RoundedCornerShape(-1);

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
