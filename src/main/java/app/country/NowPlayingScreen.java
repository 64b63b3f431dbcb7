/*
 * Composes the whole now-playing screen inside a BoxWithConstraints scope. Pulse rings fill the
 * area first. A column on top holds a top bar row, a cover box, the station name, an animated
 * status line, a flow row of station details and a row of playback controls. The scope's
 * constraints decide the cover size. A StateSetter of kind 3 is attached to the cover box's
 * modifier and writes a center point into offsetState. Invoke reads that state back for the rings,
 * so the rings and the cover are linked only through that shared state.
 */
package app.country;

import app.velsatec.fensavan.R;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.unit.DensityImpl;
import outlines.ComposeOutlines;
import theme.Radii;
import theme.Elevations;
import theme.NowPlayingDimensions;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import icons.RoundedIcons;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.SwitchLambda;
import app.velsatec.fensavan.data.Station;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppTypography;
import theme.Palette;
import theme.ShadowLevel;
import theme.ThemeColors;
import theme.ThemeLocals;

/**
 * All inputs are final fields set once by the constructor, so a different station, state or
 * callback needs a new instance. Invoke only reads the fields and forwards the callbacks.
 */
public final class NowPlayingScreen implements Function3 {
    public final Station station;
    /**
     * Only read here: isPlaying for the rings, the subtitle and hasError for the status line,
     * hasPrevious and hasNext for the skip buttons, and the play status and its text for the
     * centre button.
     */
    public final j3.PlayerState uiState;
    /**
     * Shared with the StateSetter of kind 3 remembered in invoke. That callback writes the cover
     * box's center here, and invoke reads it back for PulseRings.
     */
    public final SnapshotMutableStateImpl offsetState;
    public final ThemeColors colors;
    public final Function0 onMenuClick;
    /**
     * Forwarded, together with onFavoriteClick, to FavoriteToggle in the top bar.
     */
    public final boolean isLoading;
    public final Function0 onFavoriteClick;
    /**
     * Used only by the NavContentLambda that renders each state of the animated status line.
     */
    public final Palette theme;
    public final Function0 onPreviousClick;
    public final Function0 onPlayPauseClick;
    public final Function0 onNextClick;

    public NowPlayingScreen(Station station, j3.PlayerState uiState, SnapshotMutableStateImpl offsetState, ThemeColors colors, Function0 onMenuClick, boolean isLoading, Function0 onFavoriteClick, Palette theme, Function0 onPreviousClick, Function0 onPlayPauseClick, Function0 onNextClick) {
        this.station = station;
        this.uiState = uiState;
        this.offsetState = offsetState;
        this.colors = colors;
        this.onMenuClick = onMenuClick;
        this.isLoading = isLoading;
        this.onFavoriteClick = onFavoriteClick;
        this.theme = theme;
        this.onPreviousClick = onPreviousClick;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onNextClick = onNextClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl boxConstraintsScope = (BoxWithConstraintsScopeImpl) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        // The flags are unboxed through Number, so a null argument throws before anything is
        // emitted.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
        // Bits 1 and 2 (mask 6) describe the scope argument. When both are clear the caller gave
        // no answer, so composer.changed compares the scope with the stored one. It sets 4 for
        // changed or 2 for unchanged, and that result feeds the skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxConstraintsScope) ? 4 : 2;
        }
        // A masked value of 18 (16 | 2) means nothing changed. The whole body is then skipped and
        // composer.skipToGroupEnd() runs instead, unless composer.getSkipping() returns false.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            Station station = this.station;
            String name = station.name;
            j3.PlayerState uiState = this.uiState;
            boolean isPlaying = uiState.isPlaying;
            SnapshotMutableStateImpl offsetState = this.offsetState;
            // Reading the snapshot state during composition subscribes this body to it. Each write
            // by the cover box callback therefore brings another pass with the new center. The
            // stored object is the l0.c_2 that StateSetter kind 3 builds.
            long offset = ((l0.c_2) offsetState.getValue()).a;
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The rings are emitted before the column, so in the enclosing box the column is drawn
            // over them. They receive the station name, the playing flag and the stored center,
            // and they fill the whole box.
            app.fensavan.ui.StationUiKt.PulseRings(name, isPlaying, offset, fillMaxSize, composer, 3072);
            // Cover size: the smallest of 272dp, the height left over and 36% of the width.
            Z0.e_2 maxCoverSize = new Z0.e_2(272);
            long constraints = boxConstraintsScope.constraints;
            DensityImpl density = boxConstraintsScope.density;
            // An unbounded height becomes infinity, so this bound never wins the minimum below.
            // NowPlayingDimensions.reservedHeight is subtracted from the height left for the cover.
            float availableHeight = (Z0.a_2.d(constraints) ? density.toDp(Z0.a_2.h(constraints)) : Float.POSITIVE_INFINITY) - NowPlayingDimensions.reservedHeight;
            Z0.e_2 coverSize = new Z0.e_2(availableHeight);
            float availableWidth = Z0.a_2.c(constraints) ? density.toDp(Z0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            Z0.e_2 widthLimit = new Z0.e_2(availableWidth * 0.36F);
            // Worked example: a width of 400dp gives a width limit of 144dp. If 300dp of height is
            // left, 300 is above 144, so coverSize becomes 144. 272 is not at or below 144, so the
            // cover stays at 144dp. With both dimensions unbounded both values are infinite, this
            // test fails, and 272 wins below.
            if (coverSize.compareTo(widthLimit) > 0) {
                coverSize = widthLimit;
            }
            // The test is <=, so a tie also takes maxCoverSize, which gives the same size.
            if (maxCoverSize.compareTo(coverSize) <= 0) {
                coverSize = maxCoverSize;
            }
            // The column modifier starts from fillMaxSize, adds the composed modifier built from
            // A.T_2(3, 4), then adds NowPlayingDimensions.horizontalPadding on the sides with a
            // vertical value of 0.
            Modifier insetsModifier = ComposedModifierKt.composed(fillMaxSize, new A.T_2(3, 4));
            float horizontalPadding = NowPlayingDimensions.horizontalPadding;
            Modifier columnModifier = PaddingKt.padding(insetsModifier, horizontalPadding, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children stack from the top and are centered across the width. The vertical
            // distribution comes from the two weighted spacers, not from this arrangement.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // One node constructor is fetched here and reused for all four nodes opened below: the
            // column, the top row, the cover box and the controls row.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every composer.startNode() below is matched by a later composer.end(true), here at the end of
            // the block. Content emitted between such a pair ends up inside that layout, so moving
            // calls across these pairs changes the nesting.
            composer.startNode();
            // On first composition the node is created from the factory. On later passes the
            // existing node is reused, and only the values written through Updater can change.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes a value onto the node only while inserting or when it differs
            // from the one last written. Unchanged policies and locals are therefore not
            // reapplied.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, columnLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or when the remembered hash no longer
            // equals columnHash. The same guard repeats for the row, box and controls nodes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, columnMaterialized, setModifier);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float spacing = NowPlayingDimensions.topSpacing;
            // The top bar spans the full width and gets NowPlayingDimensions.topSpacing as its top
            // padding only. The other three sides are 0.
            Modifier rowModifier = PaddingKt.padding(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row children start at the leading edge and are centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The collapse button takes its content description from the player_collapse string,
            // and a click runs onMenuClick.
            app.fensavan.ui.StationUiKt.IconButton(RoundedIcons.keyboardArrowDown(), StringResources_androidKt.stringResource(R.string.player_collapse, composer, 0), this.onMenuClick, null, null, false, null, 44, composer, 12582912, 120);
            // Locale.ROOT keeps the upper-casing independent of the device language, so the same
            // string always turns into the same title.
            String upperCase = StringResources_androidKt.stringResource(R.string.now_playing, composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            ProvidableCompositionLocal localTypography = ThemeLocals.LocalTypography;
            TextStyle bodyStyle = ((AppTypography) composer.consume(localTypography)).bodyStyle;
            ThemeColors colors = this.colors;
            // Weight 1 with fill gives the title all the width the button and the toggle leave.
            // This pushes the toggle to the row's end and keeps the title between them.
            Modifier titleModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
            TextAlign titleAlign = new TextAlign(3);
            TextKt.Text(upperCase, titleModifier, colors.textSecondary, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65016);
            app.fensavan.favorites.StationComposablesKt.FavoriteToggle(this.isLoading, this.onFavoriteClick, null, composer, 0, 4);
            // Closes the top row. Everything from the collapse button to FavoriteToggle is a child
            // of it.
            composer.end(true);
            // This is the first of two weight-1 spacers in the column. They split the leftover
            // height equally, so the block from the cover to the info row sits centered between
            // the top bar and the controls. For example, 200dp left over becomes 100dp above and
            // 100dp below.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            // Each composer.startReplaceGroup(...)/composer.end(false) pair wraps one remembered value. It is
            // created only while the slot still holds the empty marker Composer.Empty, stored with updateRememberedValue, and
            // read back through rememberedValue() on later passes.
            composer.startReplaceGroup(791266534);
            Object positionCallback = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (positionCallback == empty) {
                // Kind 3 turns the coordinates it receives into a center point and writes it to
                // offsetState. Remembering it keeps one instance across passes, so the cover box
                // modifier gets the same callback object each time.
                positionCallback = new StateSetter(offsetState, 3);
                composer.updateRememberedValue(positionCallback);
            }
            Function1 onPositioned = (Function1) positionCallback;
            composer.end(false);
            // The remembered callback is attached to the cover box through
            // androidx.compose.ui.layout.a_2.d. This box wraps only the logo.
            Modifier boxModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
            // The box places its child at the top start and does not pass its minimum constraints
            // down to it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            Updater.set(composer, boxMaterialized, setModifier);
            ShadowLevel coverShadow = Elevations.cover;
            float coverCorner = Radii.cover;
            // The shadow and the outline use the same RoundedCornerShape(Radii.cover), so their
            // corners line up. The outline is 1 wide, and its color is built from the hue that
            // MotifUtils.hueFor returns for the station name.
            Modifier coverModifier = (Modifier) app.fensavan.ui.MotifUtils.outlined(ShadowKt.shadow(modifier, coverShadow, RoundedCornerShapeKt.RoundedCornerShape(coverCorner), composer), 1, m0.t_2.b(0.45F, app.fensavan.ui.MotifUtils.hueFor(station.name).l), RoundedCornerShapeKt.RoundedCornerShape(coverCorner));
            // The cover size chosen above reaches StationLogo through coverSize.k.
            app.fensavan.favorites.StationComposablesKt.StationLogo(station, coverSize.k, coverModifier, true, composer, 3072, 0);
            // Closes the cover box. The name and status below are direct children of the column
            // again.
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(modifier, NowPlayingDimensions.coverSpacing), composer, 0);
            TextStyle labelStyle = ((AppTypography) composer.consume(localTypography)).labelStyle;
            composer.startReplaceGroup(791302043);
            Object nameSemantics = composer.rememberedValue();
            if (nameSemantics == empty) {
                // The semantics block is created once and reused on every pass. Passing false to
                // semantics keeps this node from merging the semantics of its descendants.
                nameSemantics = new SwitchLambda(20);
                composer.updateRememberedValue(nameSemantics);
            }
            Function1 nameSemanticsBlock = (Function1) nameSemantics;
            composer.end(false);
            Modifier nameModifier = SemanticsModifierKt.semantics(modifier, false, nameSemanticsBlock);
            TextAlign nameAlign = new TextAlign(3);
            TextKt.Text(station.name, nameModifier, colors.textPrimary, 0L, null, null, null, 0L, null, nameAlign, 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 3120, 54776);
            // topSpacing is reused as the gap between the name and the status line.
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer, 0);
            // The value of ThemeLocals.LocalReduceMotion is read as a Boolean and handed to the
            // transition spec below.
            boolean transitionFlag = ((Boolean) composer.consume(ThemeLocals.LocalReduceMotion)).booleanValue();
            // AnimatedContent compares targets with equals, and Pair compares both of its parts. A
            // change of the subtitle or of hasError therefore starts a content transition, while
            // an equal pair does not.
            Pair nowPlaying = new Pair(app.fensavan.favorites.StationComposablesKt.getSubtitle(uiState, composer, 0), uiState.hasError);
            composer.startReplaceGroup(791320564);
            Object statusSemantics = composer.rememberedValue();
            if (statusSemantics == empty) {
                statusSemantics = new SwitchLambda(21);
                composer.updateRememberedValue(statusSemantics);
            }
            Function1 statusSemanticsBlock = (Function1) statusSemantics;
            composer.end(false);
            Modifier statusModifier = SemanticsModifierKt.semantics(modifier, false, statusSemanticsBlock);
            composer.startReplaceGroup(791310458);
            // Unlike the other remembered groups, this one is also rebuilt when transitionFlag
            // changes. A different reduce-motion value therefore gets a new AnimatedNavAction
            // instead of the old spec.
            boolean flagChanged = composer.changed(transitionFlag);
            Object transitionSpec = composer.rememberedValue();
            if (flagChanged || transitionSpec == empty) {
                transitionSpec = new app.fensavan.ui.AnimatedNavAction(4, transitionFlag);
                composer.updateRememberedValue(transitionSpec);
            }
            Function1 transitionSpecBlock = (Function1) transitionSpec;
            composer.end(false);
            // The label "nowPlaying" and the first argument, which combines the F result with
            // hasError, are both passed to AnimatedContentKt.AnimatedContent.
            AnimatedContentKt.AnimatedContent(nowPlaying, statusModifier, transitionSpecBlock, null, "nowPlaying", null, ComposableLambdaKt.rememberComposableLambda(-1235692227, true, new app.fensavan.ui.NavContentLambda(colors, 5, this.theme), composer, 0), composer, 1597440, 40);
            SpacerKt.Spacer(SizeKt.height(modifier, NowPlayingDimensions.statusSpacing), composer, 0);
            // Station details wrap across lines, with spacing as both the horizontal and the
            // vertical gap. Their items come from a StationInfoLambda built with uiState and
            // station.
            FlowLayoutKt.FlowRow(null, new Arrangement.SpacedAligned(spacing, new A.i_2(2, 1)), Arrangement.INSTANCE.spacedBy(spacing), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-746427637, true, new screens.StationInfoLambda(uiState, 1, station), composer, 0), composer, 1573296, 57);
            // The second weighted spacer, matching the one after the top bar.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            Modifier controlsModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The controls row spans the full width, keeps horizontalPadding between buttons and
            // centers them vertically.
            RowMeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(horizontalPadding, new A.i_2(2, 1)), centerVertically, composer, 54);
            int controlsHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
            Modifier controlsMaterialized = ComposedModifierKt.materializeModifier(composer, controlsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, controlsPolicy, setMeasurePolicy);
            Updater.set(composer, controlsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(controlsHash))) {
                ComposeOutlines.applyCompositeKeyHash(controlsHash, composer, controlsHash, setHash);
            }
            Updater.set(composer, controlsMaterialized, setModifier);
            // The icon path is built only on first use and then kept in the static RoundedIcons.skipPrevious, so it
            // is constructed once per process.
            ImageVector skipPrevious = RoundedIcons.skipPrevious;
            if (skipPrevious == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Rounded.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(m0.t_2.b);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(7.0f, 6.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.verticalLineToRelative(10.0f);
                path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                path.lineTo(6.0f, 7.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.close();
                path.moveTo(10.66f, 12.82f);
                path.lineToRelative(5.77f, 4.07f);
                path.curveToRelative(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                path.lineTo(18.01f, 7.93f);
                path.curveToRelative(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                path.lineToRelative(-5.77f, 4.07f);
                path.curveToRelative(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                path.close();
                ImageVector.Builder.addPath(iconBuilder, path.getNodes(), "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                skipPrevious = iconBuilder.build();
                RoundedIcons.skipPrevious = skipPrevious;
            }
            // The previous button takes its description from the player_previous string, runs
            // onPreviousClick, and also receives uiState.hasPrevious.
            app.fensavan.ui.StationUiKt.FilterChip(skipPrevious, StringResources_androidKt.stringResource(R.string.player_previous, composer, 0), this.onPreviousClick, uiState.hasPrevious, composer, 0);
            // The centre button's state and its description both come from uiState, through
            // playbackStatusOf and getStatusText.
            app.draw.PlaybackStatus playState = app.fensavan.favorites.StationComposablesKt.playbackStatusOf(uiState);
            String playDescription = app.fensavan.favorites.StationComposablesKt.getStatusText(uiState, composer, 0);
            app.fensavan.ui.StationUiKt.PlayPauseButton(playState, this.onPlayPauseClick, playDescription, null, 76, 0L, 0L, composer, 24576);
            // Built once and cached in RoundedIcons.skipNext, the same way as the previous icon.
            ImageVector skipNext = RoundedIcons.skipNext;
            if (skipNext == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(m0.t_2.b);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(7.58f, 16.89f);
                path.lineToRelative(5.77f, -4.07f);
                path.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                path.lineTo(7.58f, 7.11f);
                path.curveTo(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                path.verticalLineToRelative(8.14f);
                path.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                path.close();
                path.moveTo(16.0f, 7.0f);
                path.verticalLineToRelative(10.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                ArrayList arrayList = path.getNodes();
                // getNodes() returns the builder's own node list, so this horizontal segment lands
                // in sequence between the calls around it. The later builder calls append to the
                // same list that addPath receives.
                arrayList.add(new PathNode.RelativeHorizontalTo(7.0f));
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.close();
                ImageVector.Builder.addPath(iconBuilder, arrayList, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                skipNext = iconBuilder.build();
                RoundedIcons.skipNext = skipNext;
            }
            // The next button mirrors the previous one, using player_next, onNextClick and
            // uiState.hasNext.
            app.fensavan.ui.StationUiKt.FilterChip(skipNext, StringResources_androidKt.stringResource(R.string.player_next, composer, 0), this.onNextClick, uiState.hasNext, composer, 0);
            // Closes the controls row.
            composer.end(true);
            // Bottom spacing under the controls, still inside the column.
            SpacerKt.Spacer(SizeKt.height(modifier, NowPlayingDimensions.bottomSpacing), composer, 0);
            // Closes the column opened first, so every node opened in this method is closed before
            // returning.
            composer.end(true);
            return Unit.INSTANCE;
        }
        // Reached only when the flags say nothing changed and the composer allows skipping. The
        // nodes emitted on an earlier pass stay as they are.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
