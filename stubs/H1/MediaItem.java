// Stand-in for Media3's MediaItem: id, local configuration (URI), live, metadata, clipping and request metadata.
package H1;

public final class MediaItem {
    public final String a;
    public final E_2 b;
    public final D_2 c;
    public final MediaMetadata d;
    public final A_2 e;
    public final F_2 f;

    public MediaItem(String id, A_2 clipping, E_2 localConfiguration, D_2 live, MediaMetadata metadata, F_2 requestMetadata) {
        this.a = id;
        this.e = clipping;
        this.b = localConfiguration;
        this.c = live;
        this.d = metadata;
        this.f = requestMetadata;
    }
}
