// Stand-in for Media3's Metadata.Entry.
package H1;

public interface N {
}
