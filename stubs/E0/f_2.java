// Stand-in for Compose's DelegatableNode helpers: i currentValueOf a composition local, v requireLayoutNode.
package E0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.NodeCoordinator;

public class f_2 {
    public static final class LayoutNode {
        public static final class Nodes {
            public Object c = new NodeCoordinator();
        }

        public final Nodes F = new Nodes();
    }

    public static Object i(Object node, ProvidableCompositionLocal local) {
        // Always the local's default, unlike Compose, which gives the nearest provided value.
        return local.defaultFactory.invoke();
    }

    public static LayoutNode v(Object node) {
        return new LayoutNode();
    }
}
