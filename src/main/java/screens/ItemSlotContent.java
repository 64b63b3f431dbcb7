/*
 * Supplies per-item content for lazy list items. Each call either skips the group or draws a
 * LoadingSkeleton, and LazyColumnContent reaches it through ComposeLambdaHolder.itemSlotLambda.
 */
package screens;


import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import app.fensavan.favorites.StationComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSlotContent implements Function4 {
    public static final ItemSlotContent INSTANCE = new ItemSlotContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScopeImpl items = (LazyItemScopeImpl) object;
        ((Number) object2).intValue();
        ComposerImpl composer = (ComposerImpl) object3;
        int intValue = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Nothing changed and skipping is allowed: reuse the previous content.
        if ((intValue & 0x81) == 128 && composer.getSkipping()) {
            // For example, flags 0x80 give 0x80 & 0x81 = 128 and may skip, while flags 0x81 give
            // 129 and always draw.
            composer.skipToGroupEnd();
        } else {
            StationComposablesKt.LoadingSkeleton(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
