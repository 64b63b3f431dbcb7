/*
 * Kotlin entry points that forward to ComposeComponents and MotifDrawer and hand over the current
 * composer, so callers use them like ordinary composables.
 */
package app.fensavan.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.draw.ComposeComponents
import app.draw.Motif
import app.draw.MotifDrawer

/** A dialog with a title, content and confirm and dismiss buttons; ComposeComponents.ConfirmDialog draws it. */
@Composable
fun ConfirmDialog(
    onDismiss: () -> Unit,
    title: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    modifier: Modifier?,
    dismissLabel: String?,
    onCancel: (() -> Unit)?,
    confirmEnabled: Boolean,
    content: @Composable () -> Unit,
) {
    // Composable content is passed on as a two-argument function of composer and changed flags,
    // which is how the callee takes a slot; the trailing 0 sends no changed flags.
    ComposeComponents.ConfirmDialog(
        onDismiss, title, confirmLabel, onConfirm, modifier, dismissLabel,
        onCancel, confirmEnabled, content as Function2<Any?, Any?, Any?>, currentComposer as ComposerImpl, 0,
    )
}

/** A message with an illustration and an action; ComposeComponents.TitledSection draws it. */
@Composable
fun EmptyState(title: String, modifier: Modifier, message: String, icon: @Composable () -> Unit, actionLabel: String, onAction: () -> Unit) {
    // The message becomes TitledSection's subtitle and the icon becomes its illustration; both
    // flag arguments are zero.
    ComposeComponents.TitledSection(title, modifier, message, icon as Function2<Any?, Any?, Any?>, actionLabel, onAction, currentComposer as ComposerImpl, 0, 0)
}

/** Draws a motif in two colors; MotifDrawer does the drawing. */
fun DrawScope.drawMotif(motif: Motif, shapeColor: Color, detailColor: Color) {
    // Builds a new MotifDrawer on each call and draws it into this DrawScope at once.
    MotifDrawer(motif, shapeColor, detailColor).invoke(this)
}
