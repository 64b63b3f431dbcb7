// Stand-in for Compose's rowMeasurePolicy.
package A;

public class n0_2 {
    public static p0_2 b(Object arrangement, Object alignment, T.p_2 composer, int changed) {
        return new p0_2();
    }
}
