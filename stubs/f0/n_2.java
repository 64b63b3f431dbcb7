// Stand-in for Compose's Modifier.Node: k the node itself, with w attached.
package f0;

public class n_2 {
    public static final class Node {
        public boolean w;
    }

    public final Node k = new Node();
}
