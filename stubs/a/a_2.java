// Shim: R8-merged statics: c LazyColumn (every item composed), b IntOffset; l_2 and m hold built icons, J and M build icons.
package a;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

public class a_2 {
    public static ImageVector l_2, m;

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, ComposerImpl composer, int changed, int defaults) {
        B.i_2.compose(modifier, content, composer);
    }

    public static ImageVector J() {
        return new ImageVector("Rounded.Language");
    }

    public static ImageVector M() {
        return new ImageVector("Rounded.Search");
    }

    public static long b(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
