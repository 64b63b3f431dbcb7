// Stand-in for Compose's ColumnMeasurePolicy.
package A;

public class y extends p0_2 {
}
