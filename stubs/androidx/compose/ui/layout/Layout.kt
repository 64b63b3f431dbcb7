// Stand-in for Compose UI's Layout and ContentScale: a layout is one node of the stand-in's tree (nothing is measured).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

import androidx.compose.ui.node.LayoutNode
open class ContentScale {
    companion object {
        val Fit = ContentScale()
        val Inside = ContentScale()
        val Crop = ContentScale()
    }
}

/**
 * The measure policy is ignored and never set on the node, whereas Compose's Layout sets it.
 */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: Any?) {
    LayoutNode.leaf(currentComposer as ComposerImpl, modifier)
}
