// Stand-in for a Compose scrollable holder of its drag state (a).
package x;

import androidx.compose.foundation.gestures.ScrollingLogic;

public class u0_2 {
    public ScrollingLogic a;
}
