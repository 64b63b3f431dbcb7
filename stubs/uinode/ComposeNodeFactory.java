// Stand-in for Compose's ComposeUiNode.Companion instance under a readable name.
package uinode;

public class ComposeNodeFactory {
    public static final Object instance = E0.k_2.a;
}
