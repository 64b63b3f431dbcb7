// Stand-in for Compose's columnMeasurePolicy under a readable name.
package layout;

public class ColumnLayouts {
    public static A.y columnPolicy(Object arrangement, Object alignment, T.p_2 composer, int changed) {
        return A.w_2.a(arrangement, alignment, composer, changed);
    }
}
