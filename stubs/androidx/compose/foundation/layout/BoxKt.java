// Stand-in for Compose foundation's Box with no content and its measure policy: a box is one node of the stand-in's tree.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class BoxKt {
    public static void Box(androidx.compose.ui.Modifier modifier, ComposerImpl composer, int changed) {
        LayoutNode.leaf(composer, modifier);
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // A new policy every call, with alignment ignored; Compose caches them.
        return new BoxMeasurePolicy();
    }
}
