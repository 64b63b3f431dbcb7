// Stand-in for Compose's ImageVector under a readable name.
package vector;

public class ImageVector extends s0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
