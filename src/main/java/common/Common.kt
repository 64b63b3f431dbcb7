/*
 * A lowercase Compose wrapper around ToggleChip that supplies the current composer.
 */
package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A chip that toggles between its on and off label; StationUiKt.ToggleChip draws it. */
@Composable
fun toggleChip(isChecked: Boolean, onToggle: () -> Unit, label: String, modifier: Modifier, onLabel: String, offLabel: String) {
    // Mask 192 sets bits 6 and 7, so ToggleChip's seventh and eighth arguments, the null and 0L,
    // take their defaults.
    app.fensavan.ui.StationUiKt.ToggleChip(isChecked, onToggle, label, modifier, onLabel, offLabel, null, 0L, currentComposer as ComposerImpl, 0, 192)
}
