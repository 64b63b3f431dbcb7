/*
 * Each illustration is built once as a static composable lambda under a fixed key, so every screen
 * shares the same three instances. icon draws its vector with no content description, so the
 * illustration adds no description of its own.
 */
package screens;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The illustrations of the screens' empty, error and hint messages.
 */
public final class ScreenSingletons {
    public static final ComposableLambdaImpl emptyIcon = icon(-1291637744, "Rounded.SearchOff");
    public static final ComposableLambdaImpl errorIcon = icon(-1291626331, "Rounded.CloudOff");
    public static final ComposableLambdaImpl hintIcon = icon(-1291615114, "Rounded.Search");

    static ComposableLambdaImpl icon(int key, String name) {
        // The vector is created once for each icon, outside the lambda, so every recomposition
        // reuses it.
        ImageVector vector = new ImageVector(name);
        return new ComposableLambdaImpl(key, (Function2) (composer, changed) -> {
            IconKt.Icon(vector, null, 0L, (ComposerImpl) composer, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
