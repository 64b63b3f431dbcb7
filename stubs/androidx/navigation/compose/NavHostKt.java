// Stand-in for Navigation Compose's NavHost: builds the graph and composes the back stack's top entry.
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavHostKt {
    public static void NavHost(NavHostController navController, String startRoute, Object modifier, Object contentAlignment, String route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, ComposerImpl composer, int changed, int defaults) {
        NavGraphBuilder graph = new NavGraphBuilder(startRoute);
        ((Function1) builder).invoke(graph);
        navController.setGraph(graph);
        NavBackStackEntry entry = navController.backStack().get(navController.backStack().size() - 1);
        F0.ContentHostView.back = navController::popBackStack;
        LayoutNode.open(composer, modifier);
        Object content = graph.content(entry);
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, null, (Function2<Object, Object, Object>) (c, changed2) -> ((Function4<Object, Object, Object, Object, Object>) content).invoke(AnimatedContentScopeImpl.INSTANCE, entry, c, 0), composer, 0);
        LayoutNode.close(composer);
    }
}
