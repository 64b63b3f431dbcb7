// Shim: R8-merged statics: e Material 3's HorizontalDivider (one node), f Offset, l coerceAtMost.
package h;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class a_2 {
    public static void e(Object modifier, Object thickness, float width, long color, ComposerImpl composer, int changed) {
        LayoutNode.leaf(composer, modifier);
    }

    public static long f(float x, float y) {
        return l0.c_2.pack(x, y);
    }

    public static float l(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
