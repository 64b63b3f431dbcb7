// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under readable names.
package uinode;

public class ComposeNodeOps {
    public static final ComposeNodeInit create = E0.j_2.b;
    public static final ComposeNodeUpdate setModifier = E0.j_2.d;
    public static final ComposeNodeUpdate setLocalMap = E0.j_2.e;
    public static final ComposeNodeUpdate setMeasurePolicy = E0.j_2.f;
    public static final ComposeNodeUpdate setKeyHash = E0.j_2.g;
}
