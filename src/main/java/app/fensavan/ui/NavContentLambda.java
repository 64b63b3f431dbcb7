/*
 * Provides the composable body for five navigation destinations and for one animated status row,
 * all behind a single Function4 whose invoke switches on kind. The navigation branches read route
 * arguments from the back-stack entry where they need them. They remember callbacks built around
 * the NavHostController held in owner and pass those callbacks, with the PaddingValuesImpl in arg,
 * to the screen composables. The default branch instead unpacks a text and error-flag pair and
 * lays out a row with an optional cached error icon followed by a text line. Each branch closes
 * every group and node it opens before it returns Unit.
 */
package app.fensavan.ui;

import app.velsatec.fensavan.R;
import icons.RoundedIcons;
import outlines.ComposeOutlines;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import theme.Sizes;
import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;


import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ScreenComposables;
import app.country.LanguageScreenKt;
import app.country.SettingsScreens;
import app.fensavan.favorites.Genre;
import app.fensavan.favorites.GenreCatalog;
import app.fensavan.favorites.FlowSearchQuery;
import app.fensavan.favorites.CountryCodeQuery;
import app.fensavan.favorites.StationComposablesKt;
import theme.AppTypography;
import theme.Palette;
import theme.ThemeColors;
import theme.ThemeLocals;

/**
 * Supplies the content for several navigation destinations and one animated status row. kind picks
 * the branch, and owner and arg are cast differently per branch, so the objects given to the
 * constructor must fit the kind. Kinds 0 to 4 need an NavHostController owner and a PaddingValuesImpl arg. Any other kind
 * takes the default branch, which needs an ThemeColors owner and an Palette arg.
 */
public final class NavContentLambda implements Function4 {
    /**
     * Branch selector, read on every invoke. Values 0 to 4 are navigation destinations, and every
     * other value selects the status row.
     */
    public final int kind;
    /**
     * Besides being cast per branch, the navigation controller held here is the value passed to
     * changedInstance, so a new controller instance makes the remembered callbacks be rebuilt.
     */
    public final Object owner;
    /**
     * Given unchanged as padding to the destination screens. In the status row only its accent
     * colour is read.
     */
    public final Object arg;

    /**
     * Takes owner first and kind second, which is the reverse of the ScreenLambda constructor's
     * order.
     */
    public NavContentLambda(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Each branch casts the four inputs to the types it expects, checks the scope and the entry or
     * pair for null through Intrinsics, composes its content and returns Unit. The locals declared
     * before the switch are shared fallbacks for the branches that read route arguments.
     */
    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        // Fallback route value. Cases 2 and 3 keep this empty string when the entry has no
        // argument bundle or the key is absent.
        String value = "";
        String code = null;
        Object found = null;
        // Sentinel that rememberedValue returns for a slot that has never been written. Comparing
        // against it decides whether a callback is being created for the first time.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                {
                    AnimatedContentScopeImpl scope = (AnimatedContentScopeImpl) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) valueArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Each composer.startReplaceGroup(key) below is closed by composer.end(false) before the next
                    // one opens, so every remembered action has its own fixed slot. Reordering or
                    // dropping one would hand a screen another slot's stored action.
                    composer.startReplaceGroup(1689030823);
                    // Cast once and reused by all three remember groups of this branch.
                    NavHostController navController = (NavHostController) owner;
                    // The callback is rebuilt only when a different controller instance arrives or
                    // the slot is still empty. Otherwise the stored object is reused, so
                    // SettingsContent receives the same callback across recompositions.
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Each callback is built with the controller and its own int: 2 here, then
                        // 3 and 1 in the next two groups.
                        remembered = new NavigateAction(navController, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 firstAction = (Function1) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(1689032878);
                    boolean changed2 = composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigateAction(navController, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 secondAction = (Function1) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(1689035169);
                    boolean changed3 = composer.changedInstance(navController);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ClickCallback(navController, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 clickAction = (Function0) remembered3;
                    composer.end(false);
                    // arg is cast to PaddingValuesImpl only at this point, so a wrong arg type
                    // fails when this destination first composes, not when the object is
                    // constructed.
                    SettingsScreens.SettingsContent(firstAction, secondAction, (Function0) clickAction, (PaddingValuesImpl) arg, (ComposerImpl) composer, 0);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScopeImpl scope = (AnimatedContentScopeImpl) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) valueArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Country picker destination, which remembers one Function1, a NavigateAction
                    // built with 4.
                    composer.startReplaceGroup(1689040971);
                    NavHostController navController = (NavHostController) owner;
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(navController, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 navigateAction = (Function1) remembered;
                    composer.end(false);
                    ScreenComposables.CountryPicker(navigateAction, (PaddingValuesImpl) arg, composer, 0);
                    return unit;
                }
            case 2:
                {
                    AnimatedContentScopeImpl scope = (AnimatedContentScopeImpl) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) valueArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    // This branch reads route arguments, so the entry is checked under the name
                    // entry rather than it.
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    List genres = GenreCatalog.genres;
                    // getArguments may return null. Both that case and a missing "id" key leave
                    // value as the empty fallback.
                    BaseBundle bundle = entry.getArguments();
                    String genreId;
                    if (bundle != null) {
                        genreId = bundle.getString("id");
                    } else {
                        genreId = null;
                    }
                    if (genreId != null) {
                        value = genreId;
                    }
                    // Linear search for the first genre whose id equals value. If nothing matches,
                    // found stays null. For example, an id that no catalog entry carries leaves
                    // matchedGenre null.
                    Iterator iterator = GenreCatalog.genres.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Intrinsics.areEqual(((Genre) candidate).id, value)) {
                            found = candidate;
                            break;
                        }
                    }
                    Genre matchedGenre = (Genre) found;
                    // With no matching genre the branch composes nothing and returns Unit, so an
                    // unknown or missing id yields an empty destination instead of an exception.
                    if (matchedGenre != null) {
                        // The title comes from the genre's own string resource, while the subtitle
                        // is one fixed resource shared by every genre.
                        String title = StringResources_androidKt.stringResource(matchedGenre.nameRes, composer, 0);
                        String subtitle = StringResources_androidKt.stringResource(R.string.genre_subtitle, composer, 0);
                        // The query wraps the matched genre, and the same genre is also passed as
                        // its own argument to headerScreen.
                        FlowSearchQuery query = new FlowSearchQuery(matchedGenre);
                        // This group exists only when a genre matched, so its slot appears and
                        // disappears with the match. Its fixed key keeps it apart from the other
                        // groups.
                        composer.startReplaceGroup(1689060987);
                        NavHostController navController = (NavHostController) owner;
                        boolean changed = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ClickCallback(navController, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 backAction = (Function0) remembered;
                        composer.end(false);
                        ScreenComposables.headerScreen(title, subtitle, query, backAction, (PaddingValuesImpl) arg, matchedGenre, composer, 0, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    AnimatedContentScopeImpl scope = (AnimatedContentScopeImpl) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) valueArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // found doubles as a flag here. It holds the bundle's "code" string, so value
                    // takes code only when both the bundle and the key are present.
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        code = bundle.getString("code");
                        found = code;
                    }
                    if (found != null) {
                        value = code;
                    }
                    // Unlike case 2 there is no lookup, so the screen always composes, even with
                    // an empty code. For example, code "FR" gives codeLabel("FR") followed by two
                    // spaces and countryDisplayName("FR", "FR").
                    String title = StationComposablesKt.codeLabel(value) + "  " + app.fensavan.favorites.CountryNamesKt.countryDisplayName(value, value);
                    String subtitle = StringResources_androidKt.stringResource(R.string.country_subtitle, composer, 0);
                    CountryCodeQuery query = new CountryCodeQuery(value);
                    composer.startReplaceGroup(1689076539);
                    NavHostController navController = (NavHostController) owner;
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickCallback(navController, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 backAction = (Function0) remembered;
                    composer.end(false);
                    // Passes null where case 2 passes the genre, and 32 instead of 0 as the last
                    // int.
                    ScreenComposables.headerScreen(title, subtitle, query, backAction, (PaddingValuesImpl) arg, null, composer, 0, 32);
                    return unit;
                }
            case 4:
                {
                    AnimatedContentScopeImpl scope = (AnimatedContentScopeImpl) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) valueArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Language settings destination. It remembers two Function0 callbacks,
                    // ClickCallbacks built with 5 and 6, each in its own group keyed to the
                    // controller instance.
                    composer.startReplaceGroup(1689082235);
                    NavHostController navController = (NavHostController) owner;
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickCallback(navController, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(1689083968);
                    boolean changed2 = composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickCallback(navController, 6);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    composer.end(false);
                    LanguageScreenKt.SettingsScreen((Function0) firstAction, (Function0) secondAction, (PaddingValuesImpl) arg, composer, 0);
                    return unit;
                }
            default:
                {
                    AnimatedContentScopeImpl scope = (AnimatedContentScopeImpl) scopeArg;
                    // valueArg is the AnimatedContent target state here: a Pair whose first
                    // component is the text and whose second is a Boolean error flag. Unboxing a
                    // null second component would throw.
                    Pair pair = (Pair) valueArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(pair, "$destruct$");
                    String text = (String) pair.getFirst();
                    boolean isError = (Boolean) pair.getSecond();
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Row arranged from the start, with its children centred vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    // The compound key and the current composition locals are captured before
                    // startNode so that they describe this row's position and context.
                    int compoundKey = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The node opened here is closed by composer.end(true) at the end of the branch,
                    // so the icon, spacer and text are all children of this row.
                    composer.startNode();
                    // On first composition a new layout node is created from the factory. On
                    // recomposition the existing node is reused, and only the updates below are
                    // applied.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set writes each property to the node only while inserting or when
                    // the value differs from the one last stored.
                    Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only while inserting or when the
                    // remembered hash differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeOutlines.applyCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The icon and spacer sit in their own group, which is opened and closed even
                    // when isError is false. This keeps the row's slot layout the same for both
                    // states.
                    composer.startReplaceGroup(1349353595);
                    // The theme colours supply the error colour used for both the icon tint and
                    // the error text.
                    ThemeColors colors = (ThemeColors) owner;
                    if (isError) {
                        // Builds the Rounded.ErrorOutline icon once and caches it.
                        ImageVector icon = RoundedIcons.errorOutline;
                        // RoundedIcons.errorOutline is filled on first use, and later calls skip the path building
                        // while it stays set.
                        if (icon == null) {
                            // A 24 by 24 vector on a 24 by 24 viewport, named for the icon it
                            // draws.
                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(m0.t_2.b);
                            // Four closed subpaths are drawn. The first is a rounded bar spanning
                            // x 11 to 13 and y 7 to 12. The next two are an outer circle of radius
                            // 10 around (12, 12) and an inner circle of radius 8 wound the
                            // opposite way, which together form a ring. The last is a 2 by 2
                            // square spanning y 15 to 17.
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(11.0F, 8.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // Adds the whole outline as one filled element, and build then turns
                            // the builder into the ImageVector that is cached below.
                            ImageVector.Builder.addPath(builder, path.getNodes(), "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            icon = builder.build();
                            RoundedIcons.errorOutline = icon;
                        }
                        // The icon is drawn at Sizes.errorIcon and followed by a spacer 6 units
                        // wide, which separates it from the text.
                        IconKt.Icon(icon, SizeKt.size(modifierCompanion, Sizes.errorIcon), colors.error, composer, 432, 0);
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, 6), composer, 0);
                    }
                    // Closes the icon group, whether or not it emitted anything.
                    composer.end(false);
                    // The text style is the title style of the LocalTypography value in scope, so
                    // it follows the surrounding theme and not any field of this object.
                    TextStyle textStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).title;
                    // Error text uses colors.error, the same colour as the icon tint, so icon and
                    // message match. Other text uses b from arg.
                    TextKt.Text(text, null, isError ? colors.error : ((Palette) arg).accent, 0L, null, null, null, 0L, null, new TextAlign(3),
                            0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 54778);
                    // Closes the row node opened by startNode, which ends the row's children.
                    composer.end(true);
                    return unit;
                }
        }
    }
}
