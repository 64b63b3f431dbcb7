// Stand-in for Compose's ComposeUiNode setter type under a readable name.
package node;

public interface ComposeNodeUpdate extends kotlin.jvm.functions.Function2 {
}
