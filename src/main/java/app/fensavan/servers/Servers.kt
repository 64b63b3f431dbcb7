/*
 * Compose pieces for the servers screen: two add-dialog fields that report edits through their
 * callbacks, and the empty list's icon.
 */
package app.fensavan.servers

import icons.RoundedIcons
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.velsatec.fensavan.R

/** The add dialog's name and address fields. */
@Composable
fun AddServerFields(name: String, onName: (String) -> Unit, url: String, onUrl: (String) -> Unit) {
    BasicTextField(name, onName, placeholder = stringResource(R.string.add_station_name))
    // The address field's placeholder is a fixed scheme prefix, not a string resource.
    BasicTextField(url, onUrl, placeholder = "https://")
}

/** The empty list's illustration. */
@Composable
fun ServersEmptyIcon() {
    androidx.compose.material3.Icon(RoundedIcons.favoriteBorder(), null)
}
