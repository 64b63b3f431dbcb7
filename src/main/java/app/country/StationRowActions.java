/*
 * Emits a layout node holding three icon buttons for one station row: move up, move down and
 * remove. Each button's click handler is a StationActionHandler remembered against the view model
 * and the station, with kinds 0, 1 and 2 selecting the action. The up and delete icons are built
 * once from path data and cached in static fields of RoundedIcons, so later rows reuse them. The
 * up button is enabled only below the first position and the down button only before the last,
 * based on index and the stations list.
 */
package app.country;

import app.velsatec.fensavan.R;
import outlines.ComposeOutlines;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.fensavan.ui.StationUiKt;
import app.velsatec.fensavan.data.Station;

import foundation.Alignments;
import foundation.BoxMeasurePolicies;
import graphics.Color;
import icons.RoundedIcons;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import theme.ThemeColors;
import theme.ThemeLocals;

public final class StationRowActions implements Function2 {
    public final StationViewModel viewModel;
    public final Station station;
    public final int index;
    public final List stations;

    public StationRowActions(StationViewModel viewModel, Station station, int index, List stations) {
        this.viewModel = viewModel;
        this.station = station;
        this.index = index;
        this.stations = stations;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The measure policy aligns children at the top start and is remembered, so it is not
            // recreated on each pass.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.start, Alignment.Companion.getTop(), composer, 0);
            // The compound key hash identifies this position in the composition and is written to
            // the node below.
            int h = composer.compoundKeyHash;
            CompositionLocalMap factory = composer.getCurrentCompositionLocalMap();
            Modifier uiModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 init = ComposeUiNode.Companion.getConstructor();
            // Opens a reusable node group. On first insertion the node is created from the
            // ComposeUiNode constructor; otherwise the existing node is reused. composer.end(true)
            // at the bottom closes this group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed to the node
            // in this order. Updater.set writes a value only on insertion or when it differs from
            // the one stored before.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, factory, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 update = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when it differs from the value stored in
            // the slot.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h)) {
                ComposeOutlines.applyCompositeKeyHash(h, composer, h, update);
            }
            Updater.set(composer, uiModifier, ComposeUiNode.Companion.getSetModifier());
            
            ImageVector arrowUpIcon = RoundedIcons.keyboardArrowUp;
            // Lazy cache: the first call builds the icon and stores it in
            // RoundedIcons.keyboardArrowUp, and later calls use the stored vector.
            if (arrowUpIcon == null) {
                // The default size and the viewport are both 24 by 24, so path coordinates map one
                // to one onto the default size.
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorPathBreakStepsKey = VectorKt.getDefaultFillType();
                SolidColor black = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(8.12f, 14.71f);
                path.lineTo(12.0f, 10.83f);
                path.lineToRelative(3.88f, 3.88f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineTo(12.7f, 8.71f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.lineTo(6.7f, 13.3f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.curveToRelative(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
                path.close();
                // The single path is filled with solid black.
                ImageVector.Builder.addPath(builder, path.getNodes(), "", black, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                arrowUpIcon = builder.build();
                RoundedIcons.keyboardArrowUp = arrowUpIcon;
            }
            String upLabel = StringResources_androidKt.stringResource(R.string.move_up, composer, 0);
            // Each handler sits in its own replace group with a distinct key, so its remembered
            // slot stays separate from the others.
            composer.startReplaceGroup(1230237909);
            StationViewModel viewModel = this.viewModel;
            boolean changed = composer.changedInstance(viewModel);
            Station station = this.station;
            boolean changed2 = changed | composer.changedInstance(station);
            Object value = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Handlers are rebuilt only when the view model or station instance changes. The index
            // is not a key because the handler does not use it.
            if (changed2 || value == empty) {
                value = new StationActionHandler(viewModel, station, 0);
                composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composer.end(false);
            int index = this.index;
            // Enabled only when index is above 0, so the first row, index 0, gets a disabled up
            // arrow.
            StationUiKt.IconButton(arrowUpIcon, upLabel, onClick, null, null, index > 0, null, 0.0f, composer, 0, 216);
            
            // The down icon comes from a RoundedIcons method rather than an inline build.
            ImageVector arrowDownIcon = RoundedIcons.keyboardArrowDown();
            String downLabel = StringResources_androidKt.stringResource(R.string.move_down, composer, 0);
            composer.startReplaceGroup(1230243157);
            // Uses the same keys as the up handler; kind 1 selects the down action.
            boolean changed3 = composer.changedInstance(viewModel) | composer.changedInstance(station);
            Object value2 = composer.rememberedValue();
            if (changed3 || value2 == empty) {
                value2 = new StationActionHandler(viewModel, station, 1);
                composer.updateRememberedValue(value2);
            }
            Function0 onClick2 = (Function0) value2;
            composer.end(false);
            // Enabled only while index is below the last index. With three stations the last index
            // is 2, so row 2 gets a disabled arrow. A single-station list disables both arrows.
            StationUiKt.IconButton(arrowDownIcon, downLabel, onClick2, null, null, index < CollectionsKt.getLastIndex(this.stations), null, 0.0f, composer, 0, 216);
            
            ImageVector deleteIcon = RoundedIcons.deleteIcon;
            // Same lazy cache as the up icon, stored in RoundedIcons.deleteIcon.
            if (deleteIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorPathBreakStepsKey = VectorKt.getDefaultFillType();
                SolidColor black = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(6.0f, 19.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(18.0f, 9.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.lineTo(8.0f, 7.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(10.0f);
                path.close();
                path.moveTo(9.0f, 9.0f);
                path.horizontalLineToRelative(6.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.verticalLineToRelative(8.0f);
                path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.lineTo(9.0f, 19.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.verticalLineToRelative(-8.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.close();
                path.moveTo(15.5f, 4.0f);
                path.lineToRelative(-0.71f, -0.71f);
                path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                path.lineTo(9.91f, 3.0f);
                path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                path.lineTo(8.5f, 4.0f);
                path.lineTo(6.0f, 4.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.horizontalLineToRelative(-2.5f);
                path.close();
                ImageVector.Builder.addPath(builder, path.getNodes(), "", black, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                deleteIcon = builder.build();
                RoundedIcons.deleteIcon = deleteIcon;
            }
            // Label string for the remove button, passed the same way as the arrow labels.
            String deleteLabel = StringResources_androidKt.stringResource(R.string.action_remove, composer, 0);
            composer.startReplaceGroup(1230248595);
            boolean changed4 = composer.changedInstance(viewModel) | composer.changedInstance(station);
            Object value3 = composer.rememberedValue();
            // Kind 2 routes this click to the toggle action in StationActionHandler.
            if (changed4 || value3 == empty) {
                value3 = new StationActionHandler(viewModel, station, 2);
                composer.updateRememberedValue(value3);
            }
            Function0 onClick3 = (Function0) value3;
            composer.end(false);
            // Reads the highlight color from the LocalColors composition local, so this body
            // recomposes when that local's value changes.
            long highlight = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).highlight;
            // The remove button is tinted with that highlight color, while the arrows pass no
            // color and use the IconButton default.
            StationUiKt.IconButton(deleteIcon, deleteLabel, onClick3, null, null, false, new Color(highlight), 0.0f, composer, 0, 184);
            // Closes the node group. The true argument marks it as a node group, matching
            // startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
