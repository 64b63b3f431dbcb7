/*
 * Builds the settings screen and its language picker, and applies a chosen app language.
 * SettingsScreen reads the current application locale tags and the package version once, and
 * remembers a derived scrolled flag for the list. It then lays out a column with a top bar and a
 * lazy list whose content comes from a SectionsBuilder, rebuilt when the tags or the showcase
 * callback change. LanguageOption draws one selectable row, adding a trailing done icon only when
 * selected. setAppLanguage writes new tags through the platform locale manager or
 * AppCompatDelegate's stored locales, depending on API level.
 */
package app.country;


import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppLocalesStorageHelper;
import androidx.core.os.LocaleListCompat;
import androidx.core.os.LocaleListPlatformWrapper;
import outlines.ComposeOutlines;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import scroll.IsScrolled;
import app.velsatec.fensavan.R;
import app.fensavan.favorites.StationComposablesKt;
import app.draw.TypographyStyle;
import theme.Dimensions;
import theme.ThemeColors;
import app.fensavan.ui.AnimatedNavAction;

import java.util.List;
import java.util.Objects;
import theme.ThemeLocals;

public abstract class LanguageScreenKt {
    /**
     * These are pairs of language tag and native display name, in display order. The tags are in
     * the form LocaleListCompat.forLanguageTags reads, including the region-qualified zh-CN.
     */
    public static final List LANGUAGES = CollectionsKt.listOf(new Pair[]{new Pair("en", "English"), new Pair("it", "Italiano"), new Pair("fr", "Français"), new Pair("es", "Español"), new Pair("de", "Deutsch"), new Pair("pt", "Português"), new Pair("ru", "Русский"), new Pair("zh-CN", "简体中文")});

    /**
     * Each parameter owns a three-bit slot in changed and dirty: title bits 1-3, selected 4-6,
     * onClick 7-9, subtitle 10-12, enabled 13-15. In defaults, bit 8 means subtitle was omitted
     * and bit 16 means enabled was omitted.
     */
    public static final void LanguageOption(String title, boolean selected, Function0 onClick, String subtitle, boolean enabled, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(332469548);
        int dirty;
        // A zero slot means the caller does not know whether title changed, so the composer
        // compares it: 4 for changed, 2 for the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // onClick is compared by instance rather than by equality.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // An omitted subtitle sets its slot to 3072, and 3072 & 9363 = 1024, so in the skip
            // test it reads as unchanged.
            dirty |= 3072;
            subtitleValue = subtitle;
        } else if ((changed & 3072) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            // In the same way, 24576 & 9363 = 8192, so an omitted enabled counts as unchanged.
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the low bit of every slot. Skipping needs all five
        // parameters to report unchanged, bit 1 to be clear, and composer.getSkipping() to be true.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on this non-skipping path: a missing subtitle becomes
            // null and a missing enabled becomes true.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceGroup(1254797083);
            // (dirty & 112) == 32 means the selected slot reported a change, so the semantics
            // lambda that captures selected is rebuilt. A value of 16 keeps the remembered one.
            boolean selectedChanged = (dirty & 112) == 32;
            Object cached = composer.rememberedValue();
            if (selectedChanged || cached == Composer.Empty) {
                cached = new AnimatedNavAction(5, selected);
                composer.updateRememberedValue(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.end(false);
            int dirtyShifted = dirty >> 3;
            // The flags passed on move each slot to SettingsRow's parameter position. Title stays
            // at bits 1-3, subtitle moves from 10-12 to 7-9, onClick from 7-9 to 16-18, and
            // enabled from 13-15 to 19-21. 12582912 fills bits 22-23 for the literal false, and
            // selected's slot is not forwarded.
            StationComposablesKt.SettingsRow(title, SemanticsModifierKt.semantics(modifier, false, semantics), subtitleValue, null, null, onClick, enabled, false, selected ? TextLambdas.lambdaTextB : null, composer, (dirty & 14) | 12582912 | ((dirty << 9) & 458752) | (dirtyShifted & 896) | ((dirty << 6) & 3670016), 24);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the arguments, changed and defaults, so the option can be
            // rerun on its own when something it read is invalidated.
            scope.block = new LanguageOptionRecompose(title, selected, onClick, subtitleValue, enabled, changed, defaults);
        }
    }

    /**
     * onBack and onShowcase must be non-null. Their slots follow the same layout as
     * LanguageOption: onBack bits 1-3, onShowcase 4-6, padding 7-9.
     */
    public static final void SettingsScreen(Function0 onBack, Function0 onShowcase, PaddingValuesImpl padding, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onShowcase, "onShowcase");
        composer.startRestartGroup(23377784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onShowcase) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bit of each slot. A result of 146 (2 + 16 + 128) means all
        // three arguments reported unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The local context is used only for the package manager version lookup below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(2119664441);
            Object cachedTags = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (cachedTags == empty) {
                // Current application locales, read from the platform on API 33+
                LocaleListCompat locales;
                // On API 33 and above the value comes from the platform locale manager, falling
                // back to the empty LocaleListCompat when there is none. Below 33 it is the value that
                // setAppLanguage keeps in AppCompatDelegate.sRequestedAppLocales.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = AppCompatDelegate.getLocaleManagerForApplication();
                    if (localeManager != null) {
                        LocaleList list = AppCompatDelegate.Api33Impl.localeManagerGetApplicationLocales(localeManager);
                        locales = new LocaleListCompat(new LocaleListPlatformWrapper(list));
                    } else {
                        locales = LocaleListCompat.getEmptyLocaleList();
                    }
                } else {
                    locales = AppCompatDelegate.sRequestedAppLocales;
                    if (locales == null) {
                        locales = LocaleListCompat.getEmptyLocaleList();
                    }
                }
                // The locale list is reduced to a tag string and remembered, so later
                // recompositions do not re-read the locale state; an empty list gives an empty
                // string.
                cachedTags = locales.mImpl.a.toLanguageTags();
                composer.updateRememberedValue(cachedTags);
            }
            String languageTags = (String) cachedTags;
            composer.end(false);
            Intrinsics.checkNotNull(languageTags);
            composer.startReplaceGroup(2119667386);
            Object cachedVersion = composer.rememberedValue();
            if (cachedVersion == empty) {
                Object versionName;
                try {
                    // getPackageInfo throws when the package cannot be found. The catch turns any
                    // throwable into a Result failure instead of letting it escape composition.
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable throwable) {
                    versionName = ResultKt.createFailure(throwable);
                }
                // A failed lookup yields an empty version
                String name = (String) (versionName instanceof Failure ? null : versionName);
                // A null versionName also ends up as the empty string, so version is never null.
                cachedVersion = name == null ? "" : name;
                composer.updateRememberedValue(cachedVersion);
            }
            String version = (String) cachedVersion;
            composer.end(false);
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            composer.startReplaceGroup(2119673795);
            Object cachedScrolled = composer.rememberedValue();
            if (cachedScrolled == empty) {
                // derivedStateOf recomputes the scrolled flag from listState and notifies readers
                // only when the boolean result changes, so the top bar is not recomposed on every
                // scroll offset.
                cachedScrolled = SnapshotStateKt.derivedStateOf(new IsScrolled(listState, 5));
                composer.updateRememberedValue(cachedScrolled);
            }
            State scrolled = (State) cachedScrolled;
            composer.end(false);
            // The column fills the whole available size and paints the theme background color with
            // a rectangle shape.
            Modifier backgroundModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).background, RectangleShapeKt.getRectangleShape());
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The next steps emit the column's layout node by hand. The node is created on first
            // insertion and reused afterwards, and then its measure policy, composition locals,
            // key hash and modifier are set in that order.
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only while inserting or when the remembered value differs
            // from the current hash, which avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Shifting by 15 moves onBack's slot from bits 1-3 to bits 16-18, the TopBar parameter
            // that receives onBack; 384 is passed for the third argument's slot.
            int dirtyShifted = dirty << 15;
            // The scrolled flag is read here, so the top bar recomposes when the derived state
            // flips as the list moves.
            chrome.AppBars.TopBar(StringResources_androidKt.stringResource(R.string.route_settings, composer, 0), null, TypographyStyle.Compact, null, null, onBack, StringResources_androidKt.stringResource(R.string.back, composer, 0), (Boolean) scrolled.getValue(), 0L, null, composer, (458752 & dirtyShifted) | 384, 794);
            // A weight of 1.0 with fill makes the list take all the height left under the top bar.
            Modifier listModifier = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            float contentPadding = Dimensions.contentPadding;
            // The list padding on every side is the incoming bottom padding plus contentPadding,
            // for example 16 + 8 gives 24 on each side.
            PaddingValuesImpl listPadding = PaddingKt.PaddingValues(padding.bottom + contentPadding);
            composer.startReplaceGroup(-531020402);
            // The content builder is rebuilt when the locale tags change or when the onShowcase
            // slot reports a change (dirty & 112 == 32). The version is remembered once and needs
            // no check.
            boolean invalid = composer.changed(languageTags) | ((dirty & 112) == 32);
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == empty) {
                cachedContent = new SectionsBuilder(languageTags, version, onShowcase);
                composer.updateRememberedValue(cachedContent);
            }
            Function1 content = (Function1) cachedContent;
            composer.end(false);
            LazyDslKt.LazyColumn(listModifier, listState, listPadding, false, null, null, null, false, content, composer, 0, 248);
            // This closes the column node. Every composer.Q above is paired with
            // composer.end(false), and new stored values must keep that pairing.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the screen with the same callbacks, padding and changed
            // flags when it is invalidated.
            scope.block = new PlayerRowLambda(changed, 0, onBack, onShowcase, padding);
        }
    }

    /**
     * On API 33 and above the tags go through the platform locale manager, and nothing happens if
     * it is absent. Below 33 they are stored only when they differ from AppCompatDelegate.sRequestedAppLocales, so repeating the
     * same tags does nothing.
     */
    public static final void setAppLanguage(String languageTags) {
        // An empty tag string resets to the default locales
        LocaleListCompat locales;
        if (languageTags.length() == 0) {
            locales = LocaleListCompat.getEmptyLocaleList();
        } else {
            // Non-empty input is parsed as a comma-separated tag list, such as "zh-CN" or "en,fr".
            locales = LocaleListCompat.forLanguageTags(languageTags);
        }
        AppLocalesStorageHelper.SerialExecutor storage = AppCompatDelegate.sSerialExecutorForLocalesStorage;
        Objects.requireNonNull(locales);
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = AppCompatDelegate.getLocaleManagerForApplication();
            if (localeManager != null) {
                // The tags are turned back into a string and rebuilt as a platform LocaleList
                // before they are handed to the locale manager.
                AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales(localeManager, AppCompatDelegate.Api24Impl.localeListForLanguageTags(locales.mImpl.a.toLanguageTags()));
            }
        } else if (!locales.equals(AppCompatDelegate.sRequestedAppLocales)) {
            // The store and AppCompatDelegate.applyLocalesToActivity() run together under AppCompatDelegate.sAppLocalesStorageSyncLock.
            synchronized (AppCompatDelegate.sAppLocalesStorageSyncLock) {
                // Below API 33, SettingsScreen reads its tags from this field when its remembered
                // slot is first filled.
                AppCompatDelegate.sRequestedAppLocales = locales;
                AppCompatDelegate.applyLocalesToActivity();
            }
        }
    }
}
