// Stand-in for Compose's RowMeasurePolicy and every measure policy (nothing is measured).
package A;

public class p0_2 implements C0.F_2, foundation.MeasurePolicy, measure.MeasurePolicy, layout.LayoutPolicy {
}
