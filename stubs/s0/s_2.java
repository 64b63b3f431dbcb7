// Stand-in for Compose's path node: curve to (relative).
package s0;

public class s_2 {
    public s_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
