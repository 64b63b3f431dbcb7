// Stand-in for Compose's path node: move to.
package s0;

public class n_2 {
    public n_2(float x, float y) {
    }
}
