/*
 * Emits one lazy-list item as Compose layout: a horizontal row of three selectable chips, a spacer
 * and a switch, followed by a slider and a segmented selector that sit after the row rather than
 * inside it. Four snapshot state holders passed to the constructor supply the current values. Each
 * control gets a callback remembered in the composer, so recomposition reuses it instead of
 * allocating a new one. The row node is opened with startNode and closed with end(true) before the
 * slider, so the order of emit calls decides which controls share the row.
 */
package app.radio.ui;

import outlines.ComposeOutlines;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.ValueSetter;

import controls.Controls;




import app.country.StateSetter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.ChipClick;


import theme.Dimensions;

import java.util.Iterator;
import java.util.List;

/**
 * Acts as the content lambda of a lazy-list item; its three arguments are the item scope, the
 * composer and the changed-bit mask.
 */
public final class FilterChipsRow implements Function3 {
    /**
     * Holds the position of the selected chip; a chip is drawn selected when its list position
     * equals this value, and the holder is handed to each chip's click object.
     */
    public final SnapshotMutableIntStateImpl selectedTab;
    /**
     * Read as a boxed Boolean for the switch's checked flag, so it must hold a Boolean or the cast
     * in invoke fails.
     */
    public final SnapshotMutableStateImpl toggleState;
    /**
     * Supplies the slider position and is captured by the slider's remembered change callback.
     */
    public final SnapshotMutableFloatStateImpl sliderState;
    /**
     * Gives the index shown as selected in the four-entry segmented selector, and is captured by
     * its remembered select callback.
     */
    public final SnapshotMutableIntStateImpl selectedIndex;

    public FilterChipsRow(SnapshotMutableIntStateImpl selectedTab, SnapshotMutableStateImpl toggleState, SnapshotMutableFloatStateImpl sliderState, SnapshotMutableIntStateImpl selectedIndex) {
        this.selectedTab = selectedTab;
        this.toggleState = toggleState;
        this.sliderState = sliderState;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Arguments are read by cast, so a caller must pass a LazyItemScopeImpl, a ComposerImpl and a
     * Number; the result is always Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        LazyItemScopeImpl scope = (LazyItemScopeImpl) arg1;
        ComposerImpl composer = (ComposerImpl) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Bits 0 and 4 of changed are tested: the body is skipped only when bit 4 is set, bit 0 is
        // clear and the composer reports it may skip, and skipToGroupEnd then keeps the earlier
        // output.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier m2 = PaddingKt.padding(modifier, Dimensions.horizontalPadding, 0.0f, 2);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getStart();
            // Chips are spaced by Dimensions.chipSpacing and centred vertically in the row.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dimensions.chipSpacing), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, m2);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the row's layout node: on first composition (inserting) a new node is built
            // from the factory, otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Updater.set writes the measure policy, composition locals and modifier into the node
            // when they differ from the values stored before.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written again only for a new node or when the remembered hash no
            // longer matches compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Object emptyMarker = Composer.Empty;
            composer.startReplaceGroup(1176532373);
            // Chip position comes from list order, so a selectedTab value of 0 selects the first
            // label, 1 the second and 2 the third; any other value selects none.
            Iterator it = CollectionsKt.listOf(new String[]{"Chip", "Active chip", "Another"}).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index turns negative only after int overflow, which three entries cannot
                // reach; throwIndexOverflow reports it if it ever did.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                SnapshotMutableIntStateImpl state = this.selectedTab;
                int chipIndex = index;
                boolean selected = state.getIntValue() == chipIndex;
                // Each chip gets its own replace group, so its click object lives in its own
                // remembered slot.
                composer.startReplaceGroup(1487386915);
                boolean indexChanged = composer.changed(chipIndex);
                Object rememberedValue = composer.rememberedValue();
                // A new ChipClick is made on first composition or when composer.changed sees a
                // different chipIndex in this slot; otherwise the stored one is reused, so the
                // third chip keeps its object across recompositions while its index stays 2.
                if (indexChanged || rememberedValue == emptyMarker) {
                    ChipClick chipClick = new ChipClick(chipIndex, state);
                    composer.updateRememberedValue(chipClick);
                    rememberedValue = chipClick;
                }
                Function0 clickAction = (Function0) rememberedValue;
                composer.end(false);
                Controls.Chip(str, selected, clickAction, null, null, false, composer, 0);
                index = nextIndex;
            }
            // Closes the group opened around the loop.
            composer.end(false);
            // A weight of 1 with fill set lets the spacer take the row's leftover width, which
            // pushes the switch to the row's end.
            SpacerKt.Spacer(rowScope.weight(Modifier.Companion, 1.0F, true), composer, 0);
            SnapshotMutableStateImpl favorite = this.toggleState;
            boolean isChecked = ((Boolean) favorite.getValue()).booleanValue();
            composer.startReplaceGroup(1176536899);
            Object rememberedValue2 = composer.rememberedValue();
            // Created only when the slot holds the Empty sentinel, so the callback stays bound to
            // the same toggleState holder for the life of this slot.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateSetter(favorite, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onCheckedChange = (Function1) rememberedValue2;
            composer.end(false);
            Controls.Switch(isChecked, onCheckedChange, null, false, composer, 48);
            // Closes the row node; the slider and selector below are emitted after the row, not
            // inside it.
            composer.end(true);
            SnapshotMutableFloatStateImpl sliderState = this.sliderState;
            float sliderValue = sliderState.getFloatValue();
            composer.startReplaceGroup(-1758229816);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ValueSetter(9, sliderState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onValueChange = (Function1) rememberedValue3;
            composer.end(false);
            // The slider gets the same horizontal padding as the row.
            Controls.Slider(sliderValue, onValueChange, PaddingKt.padding(modifier, Dimensions.horizontalPadding, 0.0f, 2), null, 0, false, composer, 432);
            List<String> sources = CollectionsKt.listOf(new String[]{"Corriere", "RaiNews", "Il Post", "ANSA"});
            SnapshotMutableIntStateImpl state2 = this.selectedIndex;
            // Reading the index during composition makes this item recompose when selectedIndex
            // changes.
            int selectedSource = state2.getIntValue();
            composer.startReplaceGroup(-1758225275);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ValueSetter(10, state2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 onSelect = (Function1) rememberedValue4;
            composer.end(false);
            Controls.SegmentedSelector(sources, selectedSource, onSelect, null, composer, 390);
        }
        return Unit.INSTANCE;
    }
}
