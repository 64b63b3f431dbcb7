// Stand-in for Compose's path node: line to (relative).
package s0;

public class u_2 {
    public u_2(float x, float y) {
    }
}
