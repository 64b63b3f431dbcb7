/*
 * Composes the country's flag as text, so the flag is an emoji string rather than an image.
 */
package app.country;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import app.fensavan.favorites.Country;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.ThemeColors;

// A country row's leading flag.
public final class ItemLeadingContent implements Function2 {
    public final ThemeColors colors;
    public final int kind;
    public final Country item;

    public ItemLeadingContent(ThemeColors colors, int kind, Country item) {
        this.colors = colors;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // getFlag formats the string from the country code through codeLabel on every read, so
        // each recomposition of the row computes it again.
        TextKt.Text(item.getFlag(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
