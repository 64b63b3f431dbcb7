// Stand-in for Media3's Metadata: a list of entries.
package androidx.media3.common;

public final class Metadata {
    public final Entry[] entries;

    public Metadata(Entry... entries) {
        this.entries = entries;
    }

    public interface Entry {
    }
}
