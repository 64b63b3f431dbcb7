/*
 * A dialog title slot that draws the captured title in the captured theme colours.
 */
package app.country;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.ThemeColors;

// A dialog's title, in the theme's primary text colour.
public final class TitleContent implements Function2 {
    public final ThemeColors colors;
    public final String title;

    public TitleContent(ThemeColors colors, String title) {
        this.colors = colors;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The colour comes from the ThemeColors passed in, not from a read during composition, so
        // the title keeps the palette it was built with.
        TextKt.Text(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
