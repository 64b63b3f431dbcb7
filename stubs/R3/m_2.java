// Shim: R8-merged statics: d Navigation's LocalOwnersProvider (the entry owns the view models made under it); a, b, d, e_3 hold built icons and x builds one.
package R3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavBackStackEntry;

public class m_2 {
    public static ImageVector a, b, d, e_3;

    public static ImageVector x() {
        return new ImageVector("Rounded.Icon");
    }

    /** Composes content for a back stack entry, keyed by the entry, with the entry as LocalViewModelStoreOwner. */
    @SuppressWarnings("unchecked")
    public static void d(NavBackStackEntry entry, Object saveableStateHolder, Object content, ComposerImpl composer, int changed) {
        composer.startMovableGroup(-2, entry.id);
        composer.provide(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL.provides(entry));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProvide();
        composer.endMovableGroup();
    }
}
