// Stand-in for Compose's Path ops: b adds an outline to a path (records nothing).
package m0;

import androidx.compose.ui.graphics.AndroidPath;

public class H_2 {
    public static void b(AndroidPath path, Object outline) {
    }
}
