// Stand-in for Compose foundation's layouts as Kotlin code names them: each is one node of the stand-in's tree (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.ComposerImpl

interface PaddingValues {
    fun calculateBottomPadding(): Dp
}

fun PaddingValues(all: Dp): PaddingValues = PaddingKt.PaddingValues(all)

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    class SpacedAligned(@JvmField val space: Dp, alignment: Any?) : HorizontalOrVertical

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space, null)

    // Start, Top and Center are alike here, all zero-spaced, while Compose places content
    // differently for each.
    val Start: HorizontalOrVertical = SpacedAligned(0f, null)
    val Top: HorizontalOrVertical = SpacedAligned(0f, null)
    val Center: HorizontalOrVertical = SpacedAligned(0f, null)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    // The content alignment is ignored; Compose aligns children by it.
    val composer = currentComposer as ComposerImpl
    LayoutNode.open(composer, modifier)
    BoxScopeInstance.INSTANCE.content()
    LayoutNode.close(composer)
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer as ComposerImpl
    LayoutNode.open(composer, modifier)
    ColumnScopeInstance.INSTANCE.content()
    LayoutNode.close(composer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable RowScope.() -> Unit,
) {
    // The arrangement and alignment are ignored, unlike Compose's Row.
    val composer = currentComposer as ComposerImpl
    LayoutNode.open(composer, modifier)
    RowScopeInstance.INSTANCE.content()
    LayoutNode.close(composer)
}

@Composable
fun Spacer(modifier: Modifier) {
    LayoutNode.leaf(currentComposer as ComposerImpl, modifier)
}

/**
 * Each padding and size modifier below returns its receiver, while Compose's add a layout element.
 */
fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.sizeIn(minWidth: Dp = 0f, minHeight: Dp = 0f, maxWidth: Dp = Float.POSITIVE_INFINITY, maxHeight: Dp = Float.POSITIVE_INFINITY): Modifier = this

fun Modifier.defaultMinSize(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
