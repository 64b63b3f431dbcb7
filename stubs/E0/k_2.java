// Stand-in for Compose's ComposeUiNode.Companion instance.
package E0;

public class k_2 {
    public static final j_2 a = new j_2();
}
