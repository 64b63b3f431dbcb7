// Stand-in for Media3's MediaItem.LiveConfiguration.Builder.
package H1;

public final class C_2 {
}
