/*
 * Composes a single lazy-list row for a country. It looks up the entry by index and formats its
 * station count into a localized label. It then renders a TitledCard with leading content, a
 * trailing count and a click handler bound to that entry. The semantics and click lambdas live in
 * the composer's remembered slots and are rebuilt only when the values they capture change.
 */
package app.country;

import app.velsatec.fensavan.R;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import actions.ItemAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.fensavan.favorites.Country;
import app.fensavan.favorites.StationComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import theme.ThemeColors;

import java.text.NumberFormat;
import java.util.ArrayList;

/**
 * Builds one lazy-list row per index from items, which holds Country elements. The row's
 * spoken description joins the name and the count label.
 */
public final class LanguageItemContent extends Lambda implements Function4 {
    /**
     * The list is indexed by the row index, and an index outside its size makes get throw.
     */
    public final ArrayList items;
    public final NumberFormat numberFormat;
    /**
     * This callback is handed to ItemAction together with the row's Country to build the click
     * handler.
     */
    public final Function1 onItemSelected;
    /**
     * These colors are passed into both the leading and the trailing content lambdas.
     */
    public final ThemeColors themeColors;

    public LanguageItemContent(ArrayList items, NumberFormat numberFormat, Function1 onItemSelected, ThemeColors themeColors) {
        super(4);
        this.items = items;
        this.numberFormat = numberFormat;
        this.onItemSelected = onItemSelected;
        this.themeColors = themeColors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1 and 2 of changed carry the scope's state. When both are clear, the composer is
        // asked, giving 4 if the scope changed and 2 if not; the index slot at bits 4 and 5 is
        // filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 146 = 2 + 16 + 128. The row is skipped only when scope and index both report unchanged
        // and composer.getSkipping() holds.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] formatArgs = new Object[1];
            Country item = (Country) this.items.get(index);
            // This group stays open until the final end(false) after TitledCard; the inner groups
            // must close before it does.
            composer.startReplaceGroup(-1042677685);
            Integer count = item.count;
            // The count is formatted once and used both in the spoken label and in the trailing
            // content, so both show the same digits. For example, 1234 may become 1,234 with a
            // grouping format.
            String formattedCount = this.numberFormat.format(count);
            formatArgs[0] = formattedCount;
            String countLabel = StringResources_androidKt.stringResource(R.string.station_count, formatArgs, composer, 0);
            String name = item.name;
            String description = name + ", " + countLabel;
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceGroup(104924061);
            // The semantics lambda is rebuilt whenever the description text differs from the
            // stored one, so a new name or count updates what is spoken.
            boolean descriptionChanged = composer.changed(description);
            Object cachedSemantics = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new player.DescriptionSemantics(description, 3);
                composer.updateRememberedValue(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            composer.end(false);
            // The true argument merges descendants' semantics into this row, so it is read as one
            // node.
            Modifier rowModifier = SemanticsModifierKt.semantics(modifier, true, semantics);
            ThemeColors colors;
            // The leading content gets the theme colors, variant 0 and the item. The trailing
            // content shows the formatted count in the same colors.
            ComposableLambdaImpl leadingContent = ComposableLambdaKt.rememberComposableLambda(-924164424, true, new ItemLeadingContent(colors = this.themeColors, 0, item), composer, 0);
            ComposableLambdaImpl trailingContent = ComposableLambdaKt.rememberComposableLambda(-821687431, true, new ItemCountContent(formattedCount, colors), composer, 0);
            composer.startReplaceGroup(104920623);
            Function1 onSelected = this.onItemSelected;
            // The non-short-circuit | makes both changed calls run, so each stores its current
            // value. The click handler is then rebuilt when either the callback or the item
            // differs.
            boolean invalid = composer.changed(onSelected) | composer.changed(item);
            Object cachedClick = composer.rememberedValue();
            if (invalid || cachedClick == empty) {
                cachedClick = new ItemAction(onSelected, item, 1);
                composer.updateRememberedValue(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.end(false);
            // The country name is the card title, rowModifier carries the merged semantics, and
            // onClick fires the selection.
            StationComposablesKt.TitledCard(name, rowModifier, null, null, leadingContent, trailingContent, onClick, null, false, 0.0F, 0, composer, 221184, 0, 1932);
            // This closes the group opened before the count was formatted; without it the
            // composer's groups would be unbalanced.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
