// Stand-in for Material 3's Scaffold: composes the body, then the bottom bar (nothing is measured, so the body gets no padding).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public class ScaffoldKt {
    /**
     * The snackbar host, floating action button and colors are ignored; Material 3 composes and
     * applies them.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, ComposerImpl composer, int changed) {
        LayoutNode.open(composer, modifier);
        if (topBar != null) {
            ((Function2<Object, Object, Object>) topBar).invoke(composer, 0);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) {
            ((Function2<Object, Object, Object>) bottomBar).invoke(composer, 0);
        }
        LayoutNode.close(composer);
    }
}
