/*
 * Draws one station skeleton tile per lazy-list item as a loading placeholder. The shared INSTANCE
 * works because the content captures no state and ignores the item index.
 */
package app.country;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import app.fensavan.favorites.StationComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemsContent implements Function4 {
    public static final ListItemsContent INSTANCE = new ListItemsContent();

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScopeImpl itemsScope = (LazyItemScopeImpl) scopeArg;
        ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
        // 129 = 128 + 1. A value of 128 with composer.getSkipping() true skips the placeholder.
        if ((changed & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The skeleton is drawn with changed 0, so it runs its own change checks.
            StationComposablesKt.StationTileSkeleton(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
