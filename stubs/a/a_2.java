// Shim: R8-merged statics: c LazyColumn (every item composed), b IntOffset; l_2 and m hold built icons, J and M build icons.
package a;

import androidx.compose.runtime.ComposerImpl;

public class a_2 {
    public static s0.f_2 l_2, m;

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, ComposerImpl composer, int changed, int defaults) {
        B.i_2.compose(modifier, content, composer);
    }

    public static s0.f_2 J() {
        return new vector.ImageVector("Rounded.Language");
    }

    public static s0.f_2 M() {
        return new vector.ImageVector("Rounded.Search");
    }

    public static long b(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
