/*
 * Serves two composable bodies, chosen by which constructor made the object. Variant 0 is the
 * Scaffold content: it takes the padding, runs a skip test on its change flags, and forwards the
 * navigation controller, store, padding and enabled flag to StationUiKt.ChannelTile. Variant 1
 * fills a row of top-bar actions. It shows an add button only outside edit mode and, when enabled
 * is set, an edit button that toggles edit mode and shows the done icon while editing. Both icons
 * are built from vector paths the first time they are needed. They are then kept in static fields
 * on RoundedIcons, shared by every instance.
 */
package app.fensavan.ui;

import app.velsatec.fensavan.R;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.res.StringResources_androidKt;
import appstate.AppUiState;
import icons.RoundedIcons;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.navigation.NavHostController;
import app.draw.BadgeStyle;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import state.StateLambda;


public final class TopBarContent implements Function3 {
    // 0: scaffold body; 1: top bar actions
    public final int variant;
    /**
     * Holds the NavHostController in variant 0 and the add-action state in variant 1. The cast in
     * invoke relies on variant matching the constructor that was used.
     */
    public final Object first;
    /**
     * Holds the AppUiState in variant 0 and the edit-mode state in variant 1. In variant 1 it must
     * hold a non-null Boolean, since invoke unboxes it.
     */
    public final Object second;
    /**
     * Variant 0 forwards it to ChannelTile; variant 1 shows the edit button only when it is true.
     */
    public final boolean enabled;

    /**
     * Scaffold-content variant, created by ScreenContent for the Scaffold's content slot.
     */
    public TopBarContent(NavHostController navController, AppUiState appState, boolean enabled) {
        this.variant = 0;
        this.first = navController;
        this.second = appState;
        this.enabled = enabled;
    }

    /**
     * Top-bar actions variant. It is the only nonzero variant, so the default branch of invoke
     * handles it.
     */
    public TopBarContent(SnapshotMutableStateImpl addState, boolean enabled, SnapshotMutableStateImpl editMode) {
        this.variant = 1;
        this.first = addState;
        this.enabled = enabled;
        this.second = editMode;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    paddingValues.getClass();
                    // When neither bit 4 nor bit 2 is set, one of them is filled in from
                    // composer.changed(paddingValues): 4 if true, 2 if false.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // Skips only when changed & 19 equals 18 and the composer allows skipping. For
                    // example, flags 18 give 18 and may skip, while a filled-in 4 or 2 never
                    // matches, so the body runs.
                    if ((changed & 19) != 18 || !composer.getSkipping()) {
                        // The flags are shifted left by 3 bits and masked with 112 before going to
                        // ChannelTile. For example, 4 becomes 32, and 18 becomes 144 & 112 = 16.
                        StationUiKt.ChannelTile((NavHostController) first, paddingValues, (appstate.AppUiState) second, this.enabled, composer, (changed << 3) & 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RowScope scope = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    scope.getClass();
                    // When changed & 17 equals 16 and composer.getSkipping() is true, only composer.skipToGroupEnd()
                    // runs.
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        // This replace group wraps the whole add-button block and is closed after
                        // the if. It is therefore balanced whether or not the button is emitted in
                        // this pass.
                        composer.startReplaceGroup(1257818596);
                        SnapshotMutableStateImpl editMode = (SnapshotMutableStateImpl) second;
                        // Reading editMode during composition means flipping it re-runs this body,
                        // which removes the add button and swaps the edit icon for the done icon.
                        boolean editing = (Boolean) editMode.getValue();
                        Object empty = Composer.Empty;
                        if (!editing) {
                            ImageVector addIcon = RoundedIcons.add;
                            // The add icon is built once and kept in RoundedIcons.add, and later passes
                            // reuse it.
                            if (addIcon == null) {
                                ImageVector.Builder builder = new ImageVector.Builder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFill = VectorKt.getDefaultFillType();
                                SolidColor fill = new SolidColor(m0.t_2.b);
                                PathBuilder path = new PathBuilder(3);
                                path.moveTo(18.0F, 13.0F);
                                path.horizontalLineToRelative(-5.0F);
                                path.verticalLineToRelative(5.0F);
                                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.verticalLineToRelative(-5.0F);
                                path.horizontalLineTo(6.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineToRelative(5.0F);
                                ArrayList nodes = path.getNodes();
                                // This horizontal segment is appended straight to the list from
                                // path.getNodes(), the same list later handed to addPath. It
                                // therefore lands between the previous and the next path call.
                                nodes.add(new PathNode.RelativeHorizontalTo(6.0F));
                                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRelative(5.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.close();
                                ImageVector.Builder.addPath(builder, nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                                addIcon = RoundedIcons.add = builder.build();
                            }
                            // The label comes from R.string.action_add and is passed to IconButton
                            // together with the icon.
                            String label = StringResources_androidKt.stringResource(R.string.action_add, composer, 0);
                            composer.startReplaceGroup(1257821168);
                            SnapshotMutableStateImpl addState = (SnapshotMutableStateImpl) first;
                            boolean stateChanged = composer.changed(addState);
                            Object remembered = composer.rememberedValue();
                            // The add action captures addState. It is replaced when
                            // composer.changed reports a different value or the slot is still
                            // empty.
                            if (stateChanged || remembered == empty) {
                                remembered = new StateLambda(addState, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onAdd = (Function0) remembered;
                            composer.end(false);
                            StationUiKt.IconButton(addIcon, label, onAdd, null, null, false, null, 0.0F, composer, 0, 248);
                        }
                        composer.end(false);
                        // With enabled false, the row holds at most the add button (shown outside
                        // edit mode), so edit mode cannot be toggled from it.
                        if (this.enabled) {
                            ImageVector icon;
                            // In edit mode the icon comes from RoundedIcons.done(). Otherwise the edit
                            // icon is built once and kept in RoundedIcons.edit.
                            if ((Boolean) editMode.getValue()) {
                                icon = RoundedIcons.done();
                            } else {
                                icon = RoundedIcons.edit;
                                if (icon == null) {
                                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFill = VectorKt.getDefaultFillType();
                                    SolidColor fill = new SolidColor(m0.t_2.b);
                                    PathBuilder path = new PathBuilder(3);
                                    path.moveTo(3.0F, 17.46F);
                                    path.verticalLineToRelative(3.04F);
                                    path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                                    path.horizontalLineToRelative(3.04F);
                                    path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                                    path.lineTo(17.81F, 9.94F);
                                    path.lineToRelative(-3.75F, -3.75F);
                                    path.lineTo(3.15F, 17.1F);
                                    path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                                    path.close();
                                    path.moveTo(20.71F, 7.04F);
                                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                    path.lineToRelative(-2.34F, -2.34F);
                                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                    path.lineToRelative(-1.83F, 1.83F);
                                    path.lineToRelative(3.75F, 3.75F);
                                    path.lineToRelative(1.83F, -1.83F);
                                    path.close();
                                    ImageVector.Builder.addPath(builder, path.getNodes(), "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                                    icon = builder.build();
                                    RoundedIcons.edit = icon;
                                }
                            }
                            // The label reads editMode again, so icon, label and badge style all
                            // follow the same value within one pass: done text while editing, edit
                            // text otherwise.
                            String label = StringResources_androidKt.stringResource(((Boolean) editMode.getValue()).booleanValue() ? R.string.action_done : R.string.action_edit, composer, 0);
                            composer.startReplaceGroup(1257830196);
                            // The toggle action is cached against editMode in its own replace
                            // group, the same way as the add action.
                            boolean stateChanged = composer.changed(editMode);
                            Object remembered = composer.rememberedValue();
                            if (stateChanged || remembered == empty) {
                                remembered = new StateLambda(editMode, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onToggle = (Function0) remembered;
                            composer.end(false);
                            // The button uses BadgeStyle.Tonal while editing and BadgeStyle.Plain
                            // otherwise.
                            StationUiKt.IconButton(icon, label, onToggle, null, ((Boolean) editMode.getValue()).booleanValue() ? BadgeStyle.Tonal : BadgeStyle.Plain,
                                    false, null, 0.0F, composer, 0, 232);
                        }
                    } else {
                        // Skipped passes leave both buttons as they were last emitted.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
