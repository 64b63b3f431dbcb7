// Shim: merged library statics under one short name: Compose's Offset (C); g0 and j0 build icons.
package g4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {

    public static long C(float x, float y) {
        return l0.c_2.pack(x, y);
    }

    public static ImageVector g0() {
        return new ImageVector("Rounded.Icon");
    }

    public static ImageVector j0() {
        return new ImageVector("Rounded.Icon");
    }
}
