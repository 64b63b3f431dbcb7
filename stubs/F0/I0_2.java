// Stand-in for Media3's MediaItem.DrmConfiguration.Builder: scheme (d) and licence URI (e), never set.
package F0;

public final class I0_2 {
    public Object d;
    public Object e;
}
