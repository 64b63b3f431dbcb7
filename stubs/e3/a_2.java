// Shim: merged library statics under one short name: Navigation's NavGraphBuilder.composable (j), IllegalArgumentException (H); f, h, i hold built icons and p builds one.
package e3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector f, h, i;

    public static void j(androidx.navigation.NavGraphBuilder builder, String route, Object enter, Object exit, Object popEnter, Object popExit, Object content, int defaults) {
        builder.add(route, content);
    }

    public static void H(String message) {
        throw new IllegalArgumentException(message);
    }

    public static ImageVector p() {
        return new ImageVector("Rounded.Icon");
    }
}
