// Stand-in for Compose foundation's ColumnMeasurePolicy (nothing is measured).
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
