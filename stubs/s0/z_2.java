// Stand-in for Compose's path node: vertical line to (relative).
package s0;

public class z_2 {
    public z_2(float value) {
    }
}
