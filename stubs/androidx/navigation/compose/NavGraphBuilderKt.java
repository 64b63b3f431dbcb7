// Stand-in for Navigation Compose's NavGraphBuilder.composable: adds the route's destination with its content.
package androidx.navigation.compose;

public class NavGraphBuilderKt {
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, Object enter, Object exit, Object popEnter, Object popExit, Object content, int defaults) {
        builder.add(route, content);
    }
}
