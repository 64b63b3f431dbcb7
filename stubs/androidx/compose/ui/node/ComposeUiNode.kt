// Stand-in for Compose UI's ComposeUiNode: its Companion holds the node constructor and the setters (modifier, locals, measure policy, key hash) that Updater.set applies.
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: () -> Any = { LayoutNode() }
        val SetModifier: (Any?, Any?) -> Unit = { node, value -> (node as LayoutNode).modifier = value }
        val SetResolvedCompositionLocals: (Any?, Any?) -> Unit = { node, value -> (node as LayoutNode).locals = value }
        val SetMeasurePolicy: (Any?, Any?) -> Unit = { node, value -> (node as LayoutNode).measurePolicy = value }
        val SetCompositeKeyHash: (Any?, Any?) -> Unit = { node, value -> (node as LayoutNode).keyHash = value as Int }
    }
}
