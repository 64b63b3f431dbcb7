// Stand-in for Compose's clearAndSetSemantics element: the node shows only these properties, none of the nodes under it.
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement extends f0.Chain {
    public ClearAndSetSemanticsElement(Object properties) {
        super(F0.Mark.semantics(properties, true));
    }
}
