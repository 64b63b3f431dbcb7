// Stand-in for Compose's rememberSaveable: remembers the value for as long as the composition keeps it (nothing is saved across processes).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember { init() }
