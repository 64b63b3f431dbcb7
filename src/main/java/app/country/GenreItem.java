/*
 * Renders one cell of the genre grid. It takes the cell index from the lazy grid, looks up the
 * genre in the captured list and draws a full-width, fixed-height card with the genre's localized
 * name, hue and motif. The click handler is remembered per cell and rebuilt only when the callback
 * or the genre changes. Each startReplaceGroup is closed by a matching end in nested order.
 */
package app.country;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.fensavan.favorites.Genre;
import app.fensavan.ui.MotifUtils;

import actions.ItemAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import theme.Dimensions;

public final class GenreItem extends Lambda implements Function4 {
    public final List genres;
    public final Function1 onGenreClick;

    public GenreItem(List genres, Function1 onSearch) {
        super(4);
        this.genres = genres;
        this.onGenreClick = onSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int i;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Skips the whole cell only when the Compose change flags report both the grid scope and
        // the index unchanged and the composer is in skipping mode. Flags the caller left unset
        // are first filled by asking the composer.
        if ((((intValue2 & 48) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException if the index reaches the list size. HomeGridContent
            // sizes the grid interval to this same list, which keeps the index in range.
            Genre genre = (Genre) genres.get(intValue);
            composer.startReplaceGroup(1671485325);
            // For index 3, i2 is 1, so the start padding is 0 and the end padding is
            // Dimensions.spacing. For index 4 the two are swapped.
            int i2 = intValue % 2;
            Modifier.Companion modifier = Modifier.Companion;
            // Even columns pad the start edge, odd columns the end edge.
            Modifier uiModifier = PaddingKt.padding(modifier, i2 == 0 ? Dimensions.spacing : 0.0f, 0.0f, i2 == 0 ? 0.0f : Dimensions.spacing, 0.0f, i2 == 0 ? 14 : 11);
            String name = StringResources_androidKt.stringResource(genre.nameRes, composer, 0);
            composer.startReplaceGroup(746665212);
            Function1 onClick = this.onGenreClick;
            boolean changed = composer.changed(onClick) | composer.changedInstance(genre);
            Object value = composer.rememberedValue();
            // Composer.Empty marks a slot that has never been written, so the first composition
            // always builds the handler.
            if (changed || value == Composer.Empty) {
                value = new ItemAction(onClick, genre, 2);
                composer.updateRememberedValue(value);
            }
            Function0 onClick2 = (Function0) value;
            composer.end(false);
            // Padding is applied before the size modifiers, so the card fills the padded width at
            // a height of SettingsScreens.LAYOUT_SIZE.
            Modifier uiModifier2 = SizeKt.height(SizeKt.fillMaxWidth(uiModifier, 1.0f), SettingsScreens.LAYOUT_SIZE);
            MotifUtils.MotifCard(name, genre.hue, genre.motif, onClick2, uiModifier2, null, composer, 0, 0);
            // Closes the outer group opened before the padding work; the inner handler group was
            // already closed above.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
