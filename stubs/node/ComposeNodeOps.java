// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under readable names.
package node;

public class ComposeNodeOps {
    public static final ComposeNodeInit CONSTRUCTOR = E0.j_2.b;
    public static final ComposeNodeInit constructor = E0.j_2.b;
    public static final ComposeNodeInit create = E0.j_2.b;
    public static final ComposeNodeUpdate SET_MODIFIER = E0.j_2.d;
    public static final ComposeNodeUpdate setModifier = E0.j_2.d;
    public static final ComposeNodeUpdate SET_LOCALS = E0.j_2.e;
    public static final ComposeNodeUpdate setCompositionLocals = E0.j_2.e;
    public static final ComposeNodeUpdate SET_MEASURE_POLICY = E0.j_2.f;
    public static final ComposeNodeUpdate setMeasurePolicy = E0.j_2.f;
    public static final ComposeNodeUpdate SET_KEY_HASH = E0.j_2.g;
    public static final ComposeNodeUpdate setCompositeKeyHash = E0.j_2.g;
}
