// Stand-in for Compose's rememberSaveable (remembers the value for as long as the composition keeps it) and LocalSaveableStateRegistry, the host's saved state registry that rememberSaveable saves into.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalSaveableStateRegistry = staticCompositionLocalOf<androidx.savedstate.SavedStateRegistry?> { null }

/**
 * The inputs are ignored and nothing is saved, whereas Compose resets the value when an input
 * changes.
 */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember { init() }

/** rememberSaveable as compiled callers call it: kept by the back stack entry it is composed under, so it comes back with the entry, else by the host's saved state registry, which a recreated activity takes over. */
fun rememberSaveable(inputs: Array<out Any?>, saver: Any?, init: () -> Any?, composer: androidx.compose.runtime.ComposerImpl, changed: Int, defaults: Int): Any? {
    val value = composer.cache(false) {
        val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer)
        val registry = composer.consume(LocalSaveableStateRegistry) as androidx.savedstate.SavedStateRegistry?
        if (owner is androidx.navigation.NavBackStackEntry) owner.saved.computeIfAbsent(composer.compoundKeyHash) { init() }
        else if (registry != null) registry.saveable(composer.compoundKeyHash, init)
        else init()
    }
    return if (value is androidx.savedstate.SavedStateRegistry.Saveable) value.value else value
}
