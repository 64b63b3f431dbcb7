// Stand-in for Compose foundation's RowMeasurePolicy (nothing is measured).
package androidx.compose.foundation.layout;

public class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
