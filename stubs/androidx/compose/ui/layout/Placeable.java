// Stand-in for Compose's Placeable: o its position, k0 places it (nothing is laid out).
package androidx.compose.ui.layout;

public class Placeable {
    public long o;

    public final void k0(long position, float zIndex, Object layerBlock) {
    }

    public static class PlacementScope {
        public static void a(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable) {
        }

        public static void h(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, Object position) {
        }
    }
}
