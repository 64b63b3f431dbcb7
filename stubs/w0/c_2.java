// Shim: merged library statics under one short name: Compose's NavHost (e, composes the back stack's top entry) and rememberSaveable (P, kept by the back stack entry it is composed under, so it comes back with the entry, else by the host's saved state registry, which a recreated activity takes over); d holds a built icon.
package w0;

import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    public static ImageVector d;

    public static Object P(Object[] inputs, Object saver, Function0 init, ComposerImpl composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            Object owner = LocalViewModelStoreOwner.getCurrent(composer);
            androidx.savedstate.SavedStateRegistry registry = (androidx.savedstate.SavedStateRegistry) composer.consume(androidx.compose.runtime.saveable.RememberSaveableKt.LocalSaveableStateRegistry);
            value = owner instanceof NavBackStackEntry ? ((NavBackStackEntry) owner).saved.computeIfAbsent(composer.compoundKeyHash, key -> init.invoke()) : registry != null ? registry.saveable(composer.compoundKeyHash, init) : init.invoke();
            composer.updateRememberedValue(value);
        }
        return value instanceof androidx.savedstate.SavedStateRegistry.Saveable ? ((androidx.savedstate.SavedStateRegistry.Saveable) value).value : value;
    }

    public static void e(NavHostController navController, String startRoute, Object modifier, Object contentAlignment, String route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, ComposerImpl composer, int changed, int defaults) {
        NavGraphBuilder graph = new NavGraphBuilder(startRoute);
        ((Function1) builder).invoke(graph);
        navController.setGraph(graph);
        NavBackStackEntry entry = navController.backStack().get(navController.backStack().size() - 1);
        F0.ContentHostView.back = navController::popBackStack;
        LayoutNode.open(composer, modifier);
        Object content = graph.content(entry);
        R3.m_2.d(entry, null, (Function2<Object, Object, Object>) (c, changed2) -> ((Function4<Object, Object, Object, Object, Object>) content).invoke(AnimatedContentScopeImpl.INSTANCE, entry, c, 0), composer, 0);
        LayoutNode.close(composer);
    }
}
