/*
 * Draws a count that arrives already formatted as a string, in the muted colour of the ThemeColors
 * captured when the row was built.
 */
package app.country;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.ThemeColors;

// A country row's trailing station count, in the muted text colour.
public final class ItemCountContent implements Function2 {
    public final String count;
    public final ThemeColors colors;

    public ItemCountContent(String count, ThemeColors colors) {
        this.count = count;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text(count, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
