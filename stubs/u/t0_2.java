// Stand-in for Compose's Transition: i animations, j transitions.
package u;

public class t0_2 {
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>(), j = new java.util.ArrayList<>();
}
