// Stand-in for Compose's BoxWithConstraints (a, the window's size as constraints) and Spacer (b).
package A;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public class c_2 {
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagate, Object content, ComposerImpl composer, int changed) {
        F0.Node.open(composer, modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(new v_2(composer), composer, 0);
        F0.Node.close(composer);
    }

    public static void b(ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        F0.Node.leaf(composer, modifier);
    }
}
