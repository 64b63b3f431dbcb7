// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder.
package H1;

public final class y {
}
