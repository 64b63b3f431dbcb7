// Stand-in for Compose's ComposeUiNode constructor type under a readable name.
package node;

public interface ComposeNodeInit extends ComposeNodeFactory {
    Object COMPANION = E0.k_2.a;
}
