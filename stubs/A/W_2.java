// Stand-in for Compose's FlowRowScope.
package A;

import androidx.compose.foundation.layout.RowScopeInstance;

public class W_2 extends RowScopeInstance implements layout.FlowRowScope {
}
