/*
 * Draws a station header as a box aligned to the top start. The station logo is emitted first, and
 * for an active station an equalizer indicator is padded into the bottom-end corner. invoke emits
 * the layout node by hand in a fixed sequence: create or reuse the node, set its measure policy,
 * composition locals, key hash and modifier, emit the children, then close the replace group and
 * the node.
 */
package screens;

import outlines.ComposeOutlines;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;



import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.velsatec.fensavan.data.Station;

import app.fensavan.favorites.StationComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.Spacing;

public final class StationHeaderContent implements Function2 {
    public final boolean isActive;
    public final boolean showProgress;
    public final Station station;

    public StationHeaderContent(Station station, boolean z, boolean z2) {
        this.station = station;
        this.isActive = z;
        this.showProgress = z2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl) object;
        // This skips only when the low two bits equal 2 and composer.getSkipping() agrees.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash is read before startNode and later compared with the remembered value.
            // It is reapplied on insertion or when the two differ.
            int i = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            // The bare Modifier companion is materialized against this composer so the node gets a
            // resolved modifier.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // Create the layout node when inserting, otherwise reuse the existing one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These properties must be set after the node is created or reused and before any
            // child is emitted into it.
            Updater.set(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeOutlines.applyCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            float f = Spacing.Medium;
            // Emitted first, so the box draws the logo beneath the indicator.
            StationComposablesKt.StationLogo(this.station, f, null, false, composer, 48, 12);
            // This replace group brackets only the conditional indicator. It must be closed by
            // end(false) before end(true) closes the node.
            composer.startReplaceGroup(340339107);
            // The equalizer overlay is only shown for the active station.
            if (this.isActive) {
                Modifier align = boxScope.align(modifier, Alignment.Companion.getBottomEnd());
                float f2 = 6;
                // Padding of 6 on both axes keeps the indicator away from the bottom-end edges it
                // is aligned to.
                Modifier padded = PaddingKt.padding(align, f2, f2);
                // showProgress is forwarded as EqualizerIndicator's boolean argument, the one
                // SizedCall stores as enabled.
                StationComposablesKt.EqualizerIndicator(this.showProgress, padded, 0.0F, composer, 0, 4);
            }
            composer.end(false);
            // Closes the node opened by startNode. Dropping either end call would leave the
            // composer's groups unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
