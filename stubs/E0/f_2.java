// Stand-in for Compose's DelegatableNode helpers: i currentValueOf a composition local, v requireLayoutNode.
package E0;

public class f_2 {
    public static final class LayoutNode {
        public static final class Nodes {
            public Object c = new u_2();
        }

        public final Nodes F = new Nodes();
    }

    public static Object i(Object node, T.P0_2 local) {
        return local.defaultFactory.invoke();
    }

    public static LayoutNode v(Object node) {
        return new LayoutNode();
    }
}
