// Stand-in for a Compose transition internal (a child transition of a parent).
package u;

public class s0_2 {
    public s0_2(t0_2 transition, Object label) {
    }
}
