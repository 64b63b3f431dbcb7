// Stand-in for Material 3's Text: shows the text as one node.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Only the text is kept; Material styles with the rest.
        LayoutNode.leaf(composer, f0.Chain.with(modifier, F0.Mark.text(String.valueOf(text))));
    }
}
