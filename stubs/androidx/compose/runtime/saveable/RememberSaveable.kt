// Stand-in for Compose's rememberSaveable (remembers the value for as long as the composition keeps it) and LocalSaveableStateRegistry, the host's saved state registry that w0.c_2.P saves into.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalSaveableStateRegistry = staticCompositionLocalOf<androidx.savedstate.SavedStateRegistry?> { null }

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember { init() }
