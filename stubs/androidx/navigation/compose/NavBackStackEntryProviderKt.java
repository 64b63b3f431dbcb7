// Stand-in for Navigation Compose's LocalOwnersProvider: the entry owns the view models made under it.
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

public class NavBackStackEntryProviderKt {
    /** Composes content for a back stack entry, keyed by the entry, with the entry as LocalViewModelStoreOwner. */
    @SuppressWarnings("unchecked")
    public static void LocalOwnersProvider(NavBackStackEntry entry, Object saveableStateHolder, Object content, ComposerImpl composer, int changed) {
        // saveableStateHolder is ignored; Navigation's version also provides lifecycle and
        // saved-state owners and a SaveableStateProvider.
        composer.startMovableGroup(-2, entry.id);
        composer.provide(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL.provides(entry));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProvide();
        composer.endMovableGroup();
    }
}
