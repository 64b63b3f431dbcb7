// Stand-in for Compose's Placeable: o its position, k0 places it (nothing is laid out).
package C0;

public class O {
    public long o;

    public final void k0(long position, float zIndex, Object layerBlock) {
    }
}
