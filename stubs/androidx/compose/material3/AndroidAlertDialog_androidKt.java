// Stand-in for Material 3's AlertDialog: composes title, text and buttons in one node where it is called.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, ComposerImpl composer, int changed, int changed1) {
        // Colors, shape, elevation and properties are ignored here, while Compose styles the
        // dialog with them.
        LayoutNode.open(composer, modifier);
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        LayoutNode.close(composer);
    }
}
