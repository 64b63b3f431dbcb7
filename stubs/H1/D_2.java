// Stand-in for Media3's MediaItem.LiveConfiguration (defaults only).
package H1;

public final class D_2 {
    public D_2(C_2 builder) {
    }
}
