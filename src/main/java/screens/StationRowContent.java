/*
 * Singleton item content for a lazy list row that shows a centered loading indicator in a padded
 * box spanning the full width. LazyColumnContent uses it through
 * ComposeLambdaHolder.stationRowLambda while a non-empty list is still loading. invoke either
 * skips the group or emits the box node by hand with its single child.
 */
package screens;

import app.velsatec.fensavan.R;
import outlines.ComposeOutlines;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;



import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.draw.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.Dimensions;

public final class StationRowContent implements Function3 {
    public static final StationRowContent INSTANCE = new StationRowContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScopeImpl item = (LazyItemScopeImpl) object;
        ComposerImpl composer = (ComposerImpl) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This skips only when bit 0x10 is set, bit 0x01 is clear and composer.getSkipping() agrees.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            // Flags 0x12 mask to 0x10 and can skip here; flags 0x13 mask to 0x11 and take the draw
            // path.
            composer.skipToGroupEnd();
        } else {
            // A fill fraction of 1.0 spans the full width, and Dimensions.Padding applies on all
            // sides, so the indicator is centered across the row.
            Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    Dimensions.Padding);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // Read before startNode and compared later with the remembered value. The hash is
            // applied on insertion or when the two differ.
            int i = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // Create the layout node when inserting, otherwise reuse the existing one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each Updater.set runs after the node is created or reused and before
            // LoadingIndicator emits into it.
            Updater.set(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeOutlines.applyCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The localized loading string is resolved through the composer and passed as
            // LoadingIndicator's text argument.
            ComposeComponents.LoadingIndicator(null, 32, 0L, StringResources_androidKt.stringResource(R.string.loading, composer, 0), composer, 48, 5);
            // Closes the node from startNode. There is no replace group here, so a single end call
            // balances it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
