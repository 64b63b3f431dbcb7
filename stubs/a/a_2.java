// Shim: R8-merged statics: b IntOffset; l_2 and m hold built icons, J and M build icons.
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public class a_2 {
    public static ImageVector l_2, m;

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
