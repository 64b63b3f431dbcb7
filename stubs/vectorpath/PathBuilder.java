// Stand-in for Compose's vector PathBuilder under another readable name.
package vectorpath;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
