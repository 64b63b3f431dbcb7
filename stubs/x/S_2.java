// Stand-in for Compose's ScrollableNode: I orientation, M reverse direction.
package x;

public class S_2 {
    public V_2 I;
    public boolean M;
}
