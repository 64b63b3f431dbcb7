// Stand-in for Media3's MediaItem.DrmConfiguration (no DRM is played).
package H1;

public final class B_2 {
    public B_2(F0.I0_2 builder) {
    }
}
