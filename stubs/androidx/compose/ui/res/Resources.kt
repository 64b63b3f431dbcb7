// Stand-in for Compose UI's stringResource and painterResource as Kotlin code names them.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)

/**
 * Loads nothing, whereas Compose's decodes the resource's image or vector.
 */
@Composable
fun painterResource(id: Int): Painter = Painter()
