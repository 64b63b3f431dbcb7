/*
 * Builds several settings-screen pieces behind one Function3, chosen by an int selector: a row of
 * favourite, save and playback controls, a search field, the body of a settings section, and that
 * section itself. All branches share one snapshot state holder whose value type depends on the
 * branch: case 0 reads it as Boolean and case 1 as String. The default branch wraps a second
 * SettingsItems with selector 2 in a SettingsSection, passing the same holder, so the section body
 * runs as nested column content. Vector icons are built on first use and cached in static
 * RoundedIcons fields, and click callbacks are remembered in the composer so recomposition reuses
 * them.
 */
package app.radio.ui;

import icons.RoundedIcons;
import outlines.ComposeOutlines;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.fensavan.favorites.StationComposablesKt;
import app.fensavan.ui.StationUiKt;

import controls.Controls;




import app.country.SectionContent;
import app.country.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import state.StateLambda;

import java.util.ArrayList;

import m0.t_2;

import app.draw.BadgeStyle;
import app.draw.PlaybackStatus;


import theme.Dimensions;

/**
 * Acts as a lambda with receiver: the first argument is a lazy item scope or, for selector 2, a
 * column scope, followed by the composer and the changed mask.
 */
public final class SettingsItems implements Function3 {
    /**
     * Selects the branch: 0 and 1 have their own cases, 2 is the section body and any other value
     * is the section wrapper.
     */
    public final int selector;
    /**
     * Single holder read and handed to callbacks by every branch; its stored type must match what
     * the chosen branch casts it to.
     */
    public final SnapshotMutableStateImpl state;

    public SettingsItems(SnapshotMutableStateImpl state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier.Companion modifier = Modifier.Companion;
        Object emptyMarker = Composer.Empty;
        // Every branch returns this Unit whether it skips or emits.
        Unit unit = Unit.INSTANCE;
        SnapshotMutableStateImpl favorite = this.state;
        switch (selector) {
            case 0: { // Row of favourite, save and playback buttons
                LazyItemScopeImpl scope = (LazyItemScopeImpl) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Number) arg3).intValue();
                // Throws if the item scope is null, before any composer work starts.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Mask 17 tests bits 0 and 4 (17 = 0b10001). The item is skipped only when bit 4
                // is set, bit 0 is clear and composer.getSkipping() agrees.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Horizontal padding and rowSpacing pad the row, and rowSpacing also sets the
                    // gap between its children, so changing that one value changes both.
                    float f = Dimensions.horizontalPadding;
                    float f2 = Dimensions.rowSpacing;
                    Modifier m2 = PaddingKt.padding(modifier, f, f2);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(f2), verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, m2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the row's layout node: createNode runs on first composition, useNode
                    // reuses the node afterwards, and end(true) at the end of this branch closes
                    // it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written again only for a new node or when the
                    // remembered value no longer equals compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Casts the state to Boolean, so this branch needs a holder created with a
                    // Boolean value.
                    boolean isFavourite = ((Boolean) favorite.getValue()).booleanValue();
                    composer.startReplaceGroup(1176507046);
                    Object rememberedValue = composer.rememberedValue();
                    // StateLambda is made only when the slot holds the Empty sentinel, so the same
                    // instance bound to this holder serves every recomposition.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateLambda(favorite, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    composer.end(false);
                    // The chip shows the holder's current Boolean and uses the outlined badge
                    // style.
                    StationUiKt.ToggleChip(isFavourite, onToggle, "Favourite", null, null, null, BadgeStyle.Outlined, 0L, composer, 1573296, 184);
                    ImageVector bookmarkBorderIcon = RoundedIcons.bookmarkBorder;
                    // The icon is built only while the static cache field is null; after the first
                    // build every call, from any instance, takes the cached vector.
                    if (bookmarkBorderIcon == null) {
                        // The vector has a 24 by 24 default size and a 24 by 24 viewport, so the
                        // path coordinates below are in that grid.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(t_2.b);
                        PathBuilder path = new PathBuilder(3);
                        // The path has two closed subpaths: the first starts at (17, 3), the
                        // second at (17, 18).
                        path.moveTo(17.0f, 3.0f);
                        path.lineTo(7.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(16.0f);
                        path.lineToRelative(7.0f, -3.0f);
                        path.lineToRelative(7.0f, 3.0f);
                        path.lineTo(19.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(17.0f, 18.0f);
                        path.lineToRelative(-5.0f, -2.18f);
                        path.lineTo(7.0f, 18.0f);
                        path.lineTo(7.0f, 6.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        bookmarkBorderIcon = builder.build();
                        RoundedIcons.bookmarkBorder = bookmarkBorderIcon;
                    }
                    // Each button gets its own replace group and so its own remembered click
                    // object, even though all are built the same way.
                    composer.startReplaceGroup(1176511386);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ShowcaseClick(16);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 clickAction = (Function0) rememberedValue2;
                    composer.end(false);
                    // The Save button uses the outlined style, while the Saved button below uses
                    // the tonal style.
                    StationUiKt.IconButton(bookmarkBorderIcon, "Save", clickAction, null, BadgeStyle.Outlined, false, null, 0.0f, composer, 25008, 232);
                    ImageVector bookmarkIcon = RoundedIcons.bookmark;
                    if (bookmarkIcon == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Rounded.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorKt.getDefaultFillType();
                        SolidColor fill2 = new SolidColor(t_2.b);
                        // This icon lists PathNode objects directly instead of using a
                        // PathBuilder; the list starts with room for 32 nodes and holds one closed
                        // subpath of nine entries.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathNode.MoveTo(17.0f, 3.0f));
                        arrayList.add(new PathNode.VerticalTo(7.0f));
                        arrayList.add(new PathNode.RelativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                        arrayList.add(new PathNode.RelativeVerticalTo(16.0f));
                        arrayList.add(new PathNode.RelativeLineTo(7.0f, -3.0f));
                        arrayList.add(new PathNode.RelativeLineTo(7.0f, 3.0f));
                        arrayList.add(new PathNode.RelativeHorizontalTo(5.0f));
                        arrayList.add(new PathNode.RelativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder2, arrayList, "", fill2, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        bookmarkIcon = builder2.build();
                        RoundedIcons.bookmark = bookmarkIcon;
                    }
                    composer.startReplaceGroup(1176514778);
                    Object rememberedValue3 = composer.rememberedValue();
                    // The Saved button's click object is remembered in its own slot, separate from
                    // the one for Save.
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ShowcaseClick(16);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 clickAction2 = (Function0) rememberedValue3;
                    composer.end(false);
                    StationUiKt.IconButton(bookmarkIcon, "Saved", clickAction2, null, BadgeStyle.Tonal, false, null, 0.0f, composer, 25008, 232);
                    // Both play/pause buttons show fixed statuses, Paused and Buffering, not any
                    // live state.
                    PlaybackStatus playbackStatus = PlaybackStatus.Paused;
                    composer.startReplaceGroup(1176517786);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ShowcaseClick(16);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 clickAction3 = (Function0) rememberedValue4;
                    composer.end(false);
                    StationUiKt.PlayPauseButton(playbackStatus, clickAction3, "Play", null, 52, 0L, 0L, composer, 25014);
                    PlaybackStatus playbackStatus2 = PlaybackStatus.Buffering;
                    composer.startReplaceGroup(1176520538);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ShowcaseClick(16);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 clickAction4 = (Function0) rememberedValue5;
                    composer.end(false);
                    StationUiKt.PlayPauseButton(playbackStatus2, clickAction4, "Buffering", null, 52, 0L, 0L, composer, 25014);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            case 1: { // Search field
                LazyItemScopeImpl scope = (LazyItemScopeImpl) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Casts the state to String, so this branch needs a holder created with a
                    // String value; the field shows whatever text the holder has now.
                    String query = (String) favorite.getValue();
                    composer.startReplaceGroup(-1758221725);
                    Object rememberedValue = composer.rememberedValue();
                    // The change callback is remembered once per slot and stays bound to the same
                    // holder.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetter(favorite, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onQueryChange = (Function1) rememberedValue;
                    composer.end(false);
                    // The search bar shows a fixed placeholder and the same horizontal padding
                    // used by the other items.
                    search.SearchField.SearchBar(query, onQueryChange, "Search stations", PaddingKt.padding(modifier, Dimensions.horizontalPadding, 0.0f, 2), null, null, null, composer, 3504, 112);
                }
                return unit;
            }
            case 2: { // HtSettingsSection content
                // This branch runs as the body of a settings section, so its receiver is a
                // ColumnScopeInstance instead of a lazy item scope.
                ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$HtSettingsSection");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector themeIcon = RoundedIcons.palette;
                    // Same build-once pattern as the bookmark icons: built while the static field
                    // is null, then reused; the path holds five closed subpaths, each started by
                    // moveTo.
                    if (themeIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(t_2.b);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                        path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.horizontalLineTo(16.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(17.5f, 13.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.close();
                        path.moveTo(14.5f, 9.0f);
                        path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.close();
                        path.moveTo(5.0f, 11.5f);
                        path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        path.close();
                        path.moveTo(11.0f, 7.5f);
                        path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        themeIcon = builder.build();
                        RoundedIcons.palette = themeIcon;
                    }
                    composer.startReplaceGroup(1176595322);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ShowcaseClick(16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 auto = (Function0) rememberedValue;
                    composer.end(false);
                    // Theme and Language rows each pass an icon, a value text and their own
                    // remembered click object.
                    StationComposablesKt.SettingsRow("Theme", null, null, themeIcon, "System", auto, false, false, null, composer, 221190, 454);
                    // Obtained through a RoundedIcons method rather than the inline
                    // build-and-cache seen above.
                    ImageVector languageIcon = RoundedIcons.language();
                    composer.startReplaceGroup(1176598842);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ShowcaseClick(16);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 english = (Function0) rememberedValue2;
                    composer.end(false);
                    StationComposablesKt.SettingsRow("Language", null, null, languageIcon, "English", english, false, false, null, composer, 221190, 454);
                    // Unlike the two rows above, this one passes null where they pass an icon,
                    // value text and click handler; its last slot gets a composable lambda kept by
                    // rememberComposableLambda and built from SectionContent around the same state
                    // holder.
                    StationComposablesKt.SettingsRow("Reduce data use", null, "Lower bitrate on mobile data", null, null, null, false, false, ComposableLambdaKt.rememberComposableLambda(912670576, true, new SectionContent(favorite, 2), composer, 0), composer, 102236550, 186);
                }
                return unit;
            }
            default: { // Appearance section
                LazyItemScopeImpl scope = (LazyItemScopeImpl) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The section body is a nested SettingsItems with selector 2 sharing this
                    // holder, so the SectionContent inside it works on the same state;
                    // rememberComposableLambda keeps the content lambda across recompositions
                    // under a fixed key.
                    StationComposablesKt.SettingsSection("Appearance", null, "Follows the system unless you choose otherwise.", ComposableLambdaKt.rememberComposableLambda(2039562688, true, new SettingsItems(favorite, 2), composer, 0), composer, 3462, 2);
                }
                return unit;
            }
        }
    }
}
