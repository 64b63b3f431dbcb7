// Stand-in for Compose's path node: horizontal line to (relative).
package s0;

public class A_2 {
    public A_2(float value) {
    }
}
