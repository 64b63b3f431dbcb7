// Stand-in for Compose's ComposeUiNode constructor type under a readable name.
package uinode;

public interface ComposeNodeInit extends kotlin.jvm.functions.Function0 {
    Object COMPANION = E0.k_2.a;
}
