// Stand-in for Compose foundation's modifiers and Canvas as Kotlin code names them: a click is kept as a mark, drawing is not done.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.ComposerImpl

interface Indication

@Suppress("UNCHECKED_CAST")
val LocalIndication: ProvidableCompositionLocal<Indication?>
    get() = IndicationKt.getLocalIndication() as ProvidableCompositionLocal<Indication?>

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = this

fun Modifier.border(width: Dp, brush: SolidColor, shape: Shape): Modifier = this

/**
 * The click label and role are dropped here, though Compose reports both in semantics.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = f0.Chain.with(this, F0.Mark.click(onClick, enabled))

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    // onDraw is never called here, whereas Compose runs it on every draw.
    LayoutNode.leaf(currentComposer as ComposerImpl, modifier)
}
