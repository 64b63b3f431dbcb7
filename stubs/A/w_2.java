// Stand-in for Compose's columnMeasurePolicy.
package A;

public class w_2 {
    public static y a(Object arrangement, Object alignment, T.p_2 composer, int changed) {
        return new y();
    }
}
