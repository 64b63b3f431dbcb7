// Stand-in for Compose's NodeCoordinator: m size, U its layout node state, b0 localToRoot.
package androidx.compose.ui.node;

public class NodeCoordinator {
    public static final class Owner {
        public boolean w;
    }

    public long m;
    public Owner U = new Owner();

    public final long b0(long position) {
        return position;
    }
}
