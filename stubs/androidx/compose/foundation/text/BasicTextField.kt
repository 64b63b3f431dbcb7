// Stand-in for Compose foundation's BasicTextField: one node that shows its value and takes typed text (kept as a field mark).
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

import androidx.compose.ui.node.LayoutNode
@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, placeholder: String? = null) {
    val marked = f0.Chain.with(modifier, F0.Mark.field(value, onValueChange, enabled))
    // Compose's BasicTextField has no placeholder parameter; here the placeholder describes an
    // empty field.
    LayoutNode.leaf(currentComposer as ComposerImpl, if (placeholder != null && value.isEmpty()) f0.Chain.with(marked, F0.Mark.of("description", placeholder)) else marked)
}
