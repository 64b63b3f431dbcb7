// Stand-in for Compose's ComposeUiNode constructor type and Companion instance under readable names.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
    Object INSTANCE = E0.k_2.a;
    Object instance = E0.k_2.a;
}
