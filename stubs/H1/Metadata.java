// Stand-in for Media3's Metadata: a list of entries.
package H1;

public final class Metadata extends O {
    public final N[] k;

    public Metadata(N... entries) {
        this.k = entries;
    }
}
