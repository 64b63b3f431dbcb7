// Stand-in for a Compose scrollable holder of its drag state (a).
package x;

public class u0_2 {
    public x0_2 a;
}
