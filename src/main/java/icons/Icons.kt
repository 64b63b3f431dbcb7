/*
 * Builds the chevron vector on first request and keeps it for every later call.
 */
package icons

import androidx.compose.ui.graphics.vector.ImageVector

private var chevron: ImageVector? = null

/** The chevron a tappable row ends with. */
fun chevronRight(): ImageVector = chevron ?: ImageVector("AutoMirrored.Rounded.ChevronRight").also { chevron = it }
