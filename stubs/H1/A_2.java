// Stand-in for Media3's MediaItem.ClippingConfiguration (streams are never clipped).
package H1;

public final class A_2 {
    public A_2(y builder) {
    }
}
