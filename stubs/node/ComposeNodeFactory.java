// Stand-in for Compose's ComposeUiNode.Companion instance under a readable name.
package node;

public class ComposeNodeFactory {
    public static final Object INSTANCE = E0.k_2.a;
}
