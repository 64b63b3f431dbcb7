// Stand-in for Compose's empty measure policy: a.
package v;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public class X_2 {
    public static final RowMeasurePolicy a = new RowMeasurePolicy();
}
