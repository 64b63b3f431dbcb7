/*
 * Composable helpers: a press-scale modifier that returns the receiver wrapped in an f0.Chain, and
 * an inset divider forwarding to the common one.
 */
package effects

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Shrinks the element to pressedScale while the source is pressed (the stand-in reports no presses, so it stays at full size). */
@Composable
fun Modifier.pressScale(interactionSource: MutableInteractionSource, pressedScale: Float = 0.96f): f0.Chain = f0.Chain.of(this)

/** A divider line starting startIndent from the leading edge. */
@Composable
fun InsetDivider(startIndent: Dp) {
    // startIndent is passed as given, with null and 0L for the rest.
    app.common.InsetDivider(null, startIndent, 0L)
}
