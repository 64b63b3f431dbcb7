/*
 * A list item that captures nothing, so one shared INSTANCE serves every list.
 */
package app.country;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

// The settings list's last item: a spacer that keeps the list's end clear of the screen's edge.
public final class TextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final TextContent INSTANCE = new TextContent();

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // SizeKt.size gives the spacer contentPadding in both width and height, so the space it
        // leaves matches the screen's content padding.
        SpacerKt.Spacer(SizeKt.size(Modifier.Companion, theme.Dimensions.contentPadding), (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
