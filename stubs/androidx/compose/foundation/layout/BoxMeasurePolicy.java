// Stand-in for Compose foundation's BoxMeasurePolicy (nothing is measured).
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
