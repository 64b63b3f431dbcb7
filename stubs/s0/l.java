// Stand-in for Compose's path node: vertical line to.
package s0;

public class l {
    public l(float value) {
    }
}
