/*
 * Composables for a screen built from a top bar over a vertical grid, a row driven by app UI
 * state, a preview row, and a helper that adds one custom-span section to a lazy grid.
 * SettingsContent detects a country code once and passes it into the GenreViewModel initializer.
 * It then collects the model's item list and status as Compose state and gives them, with the
 * callbacks, to a remembered grid content builder. Each composable registers a restart block, so
 * the runtime can call it again with its original arguments.
 */
package app.country;

import app.velsatec.fensavan.R;
import outlines.ComposeOutlines;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import appstate.AppUiState;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import screens.GenreViewModel;
import app.core.SwitchLambda;
import app.core.ValueLambda;

import androidx.lifecycle.ViewModelStoreOwner;


import chrome.AppBars;


import app.fensavan.favorites.CountryNamesKt;


import appstate.AppUiStateLocal;

import layout.SpanLambda;

import lazyitems.BodyItemContent;
import lazyitems.TextItemContent;




import app.fensavan.ui.ComposeRenderAction;
import app.fensavan.ui.ScreenEffectAction;



import app.draw.TypographyStyle;


import screens.KindedCallContent;
import screens.PanelLambda;

import android.content.Context;
import android.content.res.Resources;
import android.telephony.TelephonyManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import theme.Dimensions;
import theme.ThemeColors;
import theme.ThemeLocals;

public abstract class SettingsScreens {
    public static final float LAYOUT_SIZE;

    static {
        LAYOUT_SIZE = 88;
    }

    /**
     * Skips only when no changed bits were passed and the composer allows skipping. The row
     * content is remembered with no inputs, so the same SwitchLambda instance is reused on every
     * recomposition.
     */
    public static final void Preview(int changed, ComposerImpl composer) {
        composer.startRestartGroup(866923279);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaddingValuesImpl padding = PaddingKt.PaddingValues(2, Dimensions.horizontalPadding);
            Arrangement.HorizontalOrVertical start = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(Dimensions.gridSpacing);
            composer.startReplaceGroup(487934358);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new SwitchLambda(18);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            LazyDslKt.LazyRow(null, null, padding, false, spacing, null, null, false, content, composer, 113271168, 107);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope is invalidated, the runtime runs this block, which calls Preview
            // again with the original changed value.
            scope.block = new ComposeRenderAction(changed, 3);
        }
    }

    /**
     * Draws a column that holds a top bar and a vertical grid. onGenre and onCountry go to the
     * grid content, onSettings goes to the top bar's action lambda, and contentPadding.bottom
     * widens the grid padding. Throws IllegalStateException when no ViewModelStoreOwner is in
     * scope.
     */
    public static final void SettingsContent(Function1 onGenre, Function1 onCountry, Function0 onSettings, PaddingValuesImpl contentPadding, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onGenre, "onGenre");
        Intrinsics.checkNotNullParameter(onCountry, "onCountry");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.startRestartGroup(546302130);
        int dirty;
        // Each parameter owns a two-bit field in changed: onGenre 0x6, onCountry 0x30, onSettings
        // 0x180 and contentPadding 0xC00. When the caller left a field at zero, the composer is
        // asked. It sets the upper bit if the value differs and the lower bit if it is the same,
        // e.g. 4 or 2 for onGenre.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onGenre) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCountry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changed(contentPadding) ? 2048 : 1024) : dirty;
        // 0x493 masks the lower "same" bit of each field plus the lowest bit. With all four
        // arguments unchanged and the lowest bit clear, flags is 2|16|128|1024 = 1170 and the body
        // is skipped.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading LocalContext here makes this function recompose when the provided Context
            // changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1538748175);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Computed only the first time this group is composed and then kept for the life of
            // the composition, so a later SIM or locale change is not picked up while the screen
            // stays composed.
            if (remembered == empty) {
                // Country code from network, SIM and system locale; the first two-letter one wins
                Intrinsics.checkNotNullParameter(context, "context");
                TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
                String[] candidates = new String[3];
                Object networkCountryIso;
                if (telephonyManager != null) {
                    // A throw from the telephony call is stored as a Failure and then turned into
                    // null. Detection then moves on to the next source instead of failing
                    // composition.
                    try {
                        networkCountryIso = telephonyManager.getNetworkCountryIso();
                    } catch (Throwable e) {
                        networkCountryIso = ResultKt.createFailure(e);
                    }
                } else {
                    networkCountryIso = null;
                }
                ((Object[]) candidates)[0] = networkCountryIso instanceof Failure ? null : networkCountryIso;
                Object simCountryIso;
                if (telephonyManager != null) {
                    try {
                        simCountryIso = telephonyManager.getSimCountryIso();
                    } catch (Throwable e) {
                        simCountryIso = ResultKt.createFailure(e);
                    }
                } else {
                    simCountryIso = null;
                }
                ((Object[]) candidates)[1] = simCountryIso instanceof Failure ? null : simCountryIso;
                // getCountry returns a non-null string, so the locale country is always a
                // candidate and the filtered list is never empty.
                candidates[2] = Resources.getSystem().getConfiguration().getLocales().get(0).getCountry();
                List present = ArraysKt.filterNotNull(candidates);
                ArrayList upperCased = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(present, 10));
                for (String candidate : (List<String>) present) {
                    // Locale.ROOT makes the upper-casing independent of the device language.
                    String upper = candidate.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    upperCased.add(upper);
                }
                Iterator iterator = upperCased.iterator();
                Object match;
                // Picks the first candidate of exactly two characters, in the order network, SIM,
                // locale. For example, network null and SIM "de" give "DE". If only a locale
                // country of "419" is left, it is skipped and the code falls back to "US".
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((String) match).length() != 2);
                String found = (String) match;
                if (found == null) {
                    remembered = "US";
                } else {
                    remembered = found;
                }
                composer.updateRememberedValue(remembered);
            }
            String countryCode = (String) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1538745786);
            // The initializer is rebuilt only when the Context instance changes. It captures the
            // country code remembered above.
            boolean contextChanged = composer.changedInstance(context);
            Object initializer = composer.rememberedValue();
            if (contextChanged || initializer == empty) {
                initializer = new ScreenEffectAction(context, 3, countryCode);
                composer.updateRememberedValue(initializer);
            }
            Function1 viewModelInitializer = (Function1) initializer;
            composer.end(false);
            composer.startReplaceableGroup(419377738);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(GenreViewModel.class);
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            builder.addInitializer(Reflection.getOrCreateKotlinClass(GenreViewModel.class), viewModelInitializer);
            // viewModel returns the instance already held in the owner's store when there is one.
            // So the initializer, and the country code it captured, are used only when the store
            // has no GenreViewModel yet.
            ViewModel model = ViewModelKt.viewModel(modelClass, owner, null, builder.build(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
            composer.end(false);
            GenreViewModel viewModel = (GenreViewModel) model;
            // Both flows are collected as State, so a new list or status value recomposes the code
            // that reads them below.
            State items = SnapshotStateKt.collectAsState(viewModel.items, null, composer, 0, 1);
            State status = SnapshotStateKt.collectAsState(viewModel.source.status, null, composer, 0, 1);
            // Recomputed on every composition with the code as both arguments. The result is one
            // of the keys of the grid content further down.
            String countryName = CountryNamesKt.countryDisplayName(countryCode, countryCode);
            LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(composer);
            composer.startReplaceGroup(-1538736491);
            Object derived = composer.rememberedValue();
            if (derived == empty) {
                // derivedStateOf re-evaluates from gridState but notifies readers only when the
                // Boolean result changes, so the top bar does not recompose on every scroll
                // offset.
                derived = SnapshotStateKt.derivedStateOf(new ValueLambda(9, gridState));
                composer.updateRememberedValue(derived);
            }
            State scrolled = (State) derived;
            composer.end(false);
            // The effect is keyed on emptiness rather than on the list, so it restarts only when
            // the list switches between empty and non-empty. Its block is rebuilt when the items
            // State or the gridState instance changes.
            Boolean hasItems = !((List) items.getValue()).isEmpty();
            composer.startReplaceGroup(-1538724807);
            boolean effectChanged = composer.changed(items) | composer.changed(gridState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new StateCollector(gridState, items, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            EffectsKt.LaunchedEffect(hasItems, effectBlock, composer, 0);
            // The column fills the available size, paints the theme background color in a
            // rectangle shape, stacks children from the top and centres them horizontally.
            Modifier background = BackgroundKt.background(SizeKt.FillWholeMaxSize,
                    ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).background, RectangleShapeKt.getRectangleShape());
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A layout node is created on first insertion and reused afterwards. Measure policy,
            // composition locals and modifier are written through Updater. The composite key hash
            // is written only when inserting or when it differs from the remembered one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // The Boolean from the derived scroll state drives the top bar, and the bar's action
            // lambda wraps onSettings.
            AppBars.TopBar(StringResources_androidKt.stringResource(R.string.home_title, composer, 0), null, TypographyStyle.Large, null, null, null, null, (Boolean) scrolled.getValue(), 0L,
                    ComposableLambdaKt.rememberComposableLambda(653367248, true, new PanelLambda(onSettings, 2), composer, 0), composer, 805306752, 378);
            GridCells cells = new GridCells();
            Modifier gridModifier = SizeKt.FillWholeMaxSize;
            float extraPadding = Dimensions.contentPadding;
            // The same value pads all four sides. For example, a bottom inset of 48 plus a
            // contentPadding of 16 gives 64 on each side.
            PaddingValuesImpl gridPadding = PaddingKt.PaddingValues(contentPadding.bottom + extraPadding);
            float spacing = Dimensions.cellSpacing;
            Arrangement.HorizontalOrVertical rowSpacing = Arrangement.INSTANCE.spacedBy(spacing);
            Arrangement.HorizontalOrVertical columnSpacing = Arrangement.INSTANCE.spacedBy(spacing);
            composer.startReplaceGroup(-1415631417);
            // The grid content is rebuilt when any of these change: the items or status State, the
            // view model, the country name, or the onCountry or onGenre instance. (flags & 0x70)
            // == 32 and (flags & 0xe) == 4 read the "differs" bits set above. countryCode needs no
            // key because its remembered value stays fixed for the composition.
            boolean contentChanged = composer.changed(items) | composer.changedInstance(viewModel) | composer.changed(status) | composer.changed(countryName) | (flags & 0x70) == 32 | (flags & 0xe) == 4;
            Object gridContent = composer.rememberedValue();
            if (contentChanged || gridContent == empty) {
                HomeGridContent collector = new HomeGridContent(items, viewModel, status, countryCode, countryName, onCountry, onGenre);
                composer.updateRememberedValue(collector);
                gridContent = collector;
            }
            Function1 content = (Function1) gridContent;
            composer.end(false);
            LazyGridDslKt.LazyVerticalGrid(cells, gridModifier, gridState, gridPadding, false, columnSpacing, rowSpacing, null, false, content, composer, 1769472);
            // Closes the node group opened by startNode, after the top bar and grid have been
            // emitted as its children.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls SettingsContent again with the original changed value, not
            // the computed flags.
            scope.block = new SettingsContentRestart(onGenre, onCountry, onSettings, contentPadding, changed);
        }
    }

    /**
     * Shows a horizontal lazy row whose content is built from items and the AppUiState provided
     * through LocalAppUiState. It skips when the items field reads 2 (same) and the lowest bit is
     * clear. For example, changed 0 with the same list instance gives 2.
     */
    public static final void ItemGrid(List items, ComposerImpl composer, int changed) {
        composer.startRestartGroup(881186972);
        if ((((changed & 6) == 0 ? (composer.changedInstance(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUiState store = (AppUiState) composer.consume(AppUiStateLocal.LocalAppUiState);
            PaddingValuesImpl padding = PaddingKt.PaddingValues(2, Dimensions.horizontalPadding);
            Arrangement.HorizontalOrVertical start = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(Dimensions.gridSpacing);
            composer.startReplaceGroup(-735042704);
            boolean inputsChanged = composer.changedInstance(items) | composer.changedInstance(store);
            Object remembered = composer.rememberedValue();
            // changedInstance compares by identity, so the row content is rebuilt only for a new
            // list or AppUiState instance. Mutating the same list in place does not rebuild it.
            if (inputsChanged || remembered == Composer.Empty) {
                remembered = new ScreenEffectAction(items, 4, store);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            LazyDslKt.LazyRow(null, null, padding, false, spacing, null, null, false, content, composer, 24960, 235);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes ItemGrid with the same list and original changed value when this scope
            // recomposes.
            scope.block = new KindedCallContent(changed, 1, items);
        }
    }

    /**
     * Appends one grid item whose key comes from title and whose span comes from SwitchLambda(19)
     * wrapped in SpanLambda. Its body renders content through ComposeItemContent and
     * BodyItemContent, each wrapped in a restartable ComposableLambdaImpl.
     */
    public static final void addSection(LazyGridIntervalContent scope, String title, ComposableLambdaImpl content) {
        SwitchLambda span = new SwitchLambda(19);
        ComposeItemContent body = new ComposeItemContent(1, content);
        ComposableLambdaImpl bodyLambda = new ComposableLambdaImpl(1736587235, body, true);
        // Throws NullPointerException when scope is null, before anything is added.
        scope.getClass();
        TextItemContent key = new TextItemContent(2, title);
        SpanLambda spanLambda = new SpanLambda(4, span);
        TextItemContent contentType = new TextItemContent(3, null);
        BodyItemContent item = new BodyItemContent(1, bodyLambda);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-34608120, item, true);
        LazyGridInterval section = new LazyGridInterval(key, spanLambda, contentType, itemLambda);
        // The first argument is the item count, so each call adds exactly one cell to the grid.
        scope.intervals.addInterval(1, section);
        // Set so the grid consults the span lambdas of its intervals during layout.
        scope.hasCustomSpans = true;
    }
}
