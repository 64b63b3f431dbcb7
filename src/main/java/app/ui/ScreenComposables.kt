/*
 * Builds three screens from composer calls (a country picker, a search screen, and a paged list
 * under a header with back navigation), plus a themed preview wrapper and a shimmer row shown
 * while countries load. Each screen derives a dirty mask to decide whether to skip, obtains its
 * view model from LocalViewModelStoreOwner through an initializer factory, collects its state, and
 * emits a full-size column holding a TopBar and content chosen by that state. Start and end calls
 * are paired in order, and each composable registers a restart block that replays its original
 * arguments. The six remaining static helpers stand alone and share no state with the screens.
 */
package app.ui

import app.velsatec.fensavan.R
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.core.provider.FontRequest
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import outlines.ComposeOutlines
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import theme.ThemeLocals
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import actions.BoundAction
import actions.BoundCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.core.SwitchLambda as StaticAction

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Configuration
import android.hardware.display.DisplayManager
import android.os.Build
import android.text.InputFilter
import android.util.Log
import android.view.Display
import android.view.View

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.fensavan.favorites.Country
import app.fensavan.ui.ScreenEffectAction as BoundFunction
import common.PreviewSingletons
import app.fensavan.ui.ComposeRenderAction as SimpleRestart

import app.draw.TypographyStyle as HeaderSize
import app.draw.ComposeComponents

import defaults.StateFactory

import java.text.NumberFormat
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger

import app.fensavan.favorites.Genre as ItemHandler
import app.fensavan.favorites.StationQuery as ListKey
import app.fensavan.favorites.countryDisplayName

import paging.PageState

import screens.CountryComparator
import app.country.LazyListBuilder as CountryListContent
import app.country.ComposeRestartWrapper as CountryPickerRestart
import screens.CountryViewModel
import screens.ItemListViewModel
import screens.ListScreenRestart
import screens.QueryUpdater
import screens.ScreenSingletons
import screens.SearchEffect
import app.country.PlayerBarLambda as SearchScreenRestart
import app.country.SearchViewModel
import app.country.ViewModelFactory as ViewModelInitializer

import scroll.IsScrolled

import search.SearchField

import theme.AppTheme
import theme.Dimensions
import theme.ThemeColors
import theme.ThemeStyle

import chrome.AppBars
import widgets.ScreenParts

abstract class ScreenComposables : s1.f_2 {

    companion object {

        /** Shows the shared preview content inside the app theme, following the system dark mode. */
        @JvmStatic
        fun ThemedPreviewBox(changed: Int, composer: ComposerImpl) {
            // content comes from PreviewSingletons rather than from a parameter, yet it is
            // compared like a first argument: composer.changedInstance(content) chooses between 4
            // and 2 in bits 1-2 of dirty.
            val content = PreviewSingletons.content
            composer.startRestartGroup(-1157800585)
            // Bits 1-2 of changed belong to the first argument. When both are clear, 4 or 2 is
            // filled in from composer.changedInstance(content). Caller-supplied bits are kept as they are.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(content)) 4 else 2) or changed
            } else {
                changed
            }
            // Skips only when bit 0 is clear and bit 1 is set. Example: changed 0 with content
            // unchanged gives dirty 2, and 2 and 3 = 2, so the group is skipped while
            // composer.skipping holds. A changed content gives dirty 4, and 4 and 3 = 0, so Themed
            // runs again.
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                AppTheme.Themed(
                    ThemeStyle.Fensavan,
                    ((composer.consume(LocalConfiguration) as Configuration).uiMode and 0x30) == 32,
                    content,
                    composer,
                    (dirty shl 6) and 0x380 or 6,
                )
            }
            val scope = composer.endRestartGroup()
            // When endRestartGroup returns a scope, its block replays this call with the caller's
            // changed value rather than dirty.
            if (scope != null) {
                scope.block = SimpleRestart(changed)
            }
        }

        /** Country picker screen. */
        @JvmStatic
        fun CountryPicker(onCountry: (Country) -> Unit, insets: PaddingValuesImpl, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1369472084)
            val dirtyFirst = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onCountry)) 4 else 2) or changed
            } else {
                changed
            }
            // The second argument uses bits 4-5: 32 or 16 from composer.changed(insets), filled in only
            // when the caller left both bits clear.
            val dirty = if ((changed and 0x30) == 0) dirtyFirst or (if (composer.changed(insets)) 32 else 16) else dirtyFirst
            // 0x13 covers bit 0 plus the low bit of each argument slot, and 18 is 2 or 16.
            // Example: both arguments unchanged gives 2 or 16 = 18, so the screen is skipped. A
            // changed onCountry gives 4 or 16 = 20, and 20 and 0x13 = 16, so the screen
            // recomposes.
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceGroup(1401323025)
                val contextChanged = composer.changedInstance(context)
                var initializer = composer.rememberedValue()
                val empty = Composer.Empty
                // The initializer is recreated when composer.changedInstance(context) reports a change or
                // nothing is stored yet, so the factory below always closes over the current
                // context.
                if (contextChanged || initializer === empty) {
                    initializer = ViewModelInitializer(context, 1)
                    composer.updateRememberedValue(initializer)
                }
                composer.end(false)
                composer.startReplaceableGroup(419377738)
                // Composition fails with IllegalStateException when no ViewModelStoreOwner is
                // provided. There is no fallback owner.
                val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val modelClass = CountryViewModel::class
                val factoryBuilder = InitializerViewModelFactoryBuilder()
                factoryBuilder.addInitializer(CountryViewModel::class, initializer as (Any?) -> Any?)
                // The key is null and the factory knows only CountryViewModel, so the owner's
                // store returns the same instance on later compositions. The remembered
                // initializer runs only when that store holds none. Creation extras come from the
                // owner when it implements HasDefaultViewModelProviderFactory, and are
                // CreationExtras.Empty otherwise.
                val model = viewModel(
                    modelClass, owner, null, factoryBuilder.build(),
                    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty.INSTANCE, composer,
                )
                composer.end(false)
                val viewModel = model as CountryViewModel
                // Both flows are read through State objects. A new emission of countries or
                // loadFailed recomposes this screen, which then picks again among the list, error
                // and shimmer branches below.
                val countriesState = SnapshotStateKt.collectAsState(viewModel.countries, null, composer, 0, 1)
                val loadFailedState = SnapshotStateKt.collectAsState(viewModel.loadFailed, null, composer, 0, 1)
                composer.startReplaceGroup(1401329651)
                var queryInit = composer.rememberedValue()
                if (queryInit === empty) {
                    queryInit = StateFactory(9)
                    composer.updateRememberedValue(queryInit)
                }
                composer.end(false)
                // rememberSaveable with no inputs keeps the query text across configuration
                // changes and saved-state restoration. The StateFactory(9) initializer is
                // remembered once and used only when nothing was restored.
                val queryState = rememberSaveable(arrayOf<Any>(), null, queryInit as () -> Any?, composer, 3072, 6) as SnapshotMutableStateImpl
                val listState = LazyListStateKt.rememberLazyListState(composer)
                composer.startReplaceGroup(1401332526)
                var scrolled = composer.rememberedValue()
                if (scrolled === empty) {
                    // derivedStateOf over listState means TopBar reads a single Boolean that
                    // invalidates only when the derived result flips, not on every scroll offset.
                    // listState is the same object later handed to LazyColumn, so scrolling the
                    // list drives the bar.
                    scrolled = SnapshotStateKt.derivedStateOf(IsScrolled(listState, 1))
                    composer.updateRememberedValue(scrolled)
                }
                val scrolledState = scrolled as State<*>
                composer.end(false)
                composer.startReplaceGroup(1401336683)
                var formatHolder = composer.rememberedValue()
                if (formatHolder === empty) {
                    // The integer format takes the default locale at the time it is created, and
                    // it is created only while the slot holds Composer.Empty.
                    formatHolder = NumberFormat.getIntegerInstance()
                    composer.updateRememberedValue(formatHolder)
                }
                val format = formatHolder as NumberFormat
                composer.end(false)
                val colors = composer.consume(ThemeLocals.LocalColors) as ThemeColors
                val modifier = Modifier.Companion
                // The root fills the whole available size and paints colors.background with a
                // rectangle shape, so the TopBar, search field and content all draw on the theme
                // background.
                val rootModifier = BackgroundKt.background(
                    SizeKt.FillWholeMaxSize, colors.background, RectangleShapeKt.getRectangleShape(),
                )
                val arrangement = Arrangement.Top
                val start = Alignment.Start
                // Children are stacked top to bottom and aligned at the start: TopBar, then the
                // search field, then the section for the current state.
                val columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 0)
                val hash = composer.compoundKeyHash
                val locals = composer.getCurrentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, rootModifier)
                val factory = ComposeUiNode.Constructor
                // While inserting, a new node is created from ComposeUiNode.Constructor; otherwise
                // the existing node at this position is reused. Its matching end(true) is the last
                // end before endRestartGroup.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // Measure policy and composition locals go through Updater.set, which writes to
                // the node only when the value differs from the stored one.
                Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                // The compound key hash is written to the node when inserting, or when the slot's
                // remembered value differs from the current hash.
                if (composer.inserting || composer.rememberedValue() != hash) {
                    ComposeOutlines.applyCompositeKeyHash(hash, composer, hash, setHash)
                }
                Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                // Reading scrolledState.value here subscribes this screen's restart group to it,
                // so a flip of the derived Boolean recomposes the screen and updates TopBar.
                AppBars.TopBar(
                    StringResources_androidKt.stringResource(R.string.browse_title, composer, 0), null, HeaderSize.Large, null, null, null, null,
                    scrolledState.value as Boolean, 0L, null, composer, 384, 890,
                )
                val query = queryState.value as String
                val label = StringResources_androidKt.stringResource(R.string.countries_search_label, composer, 0)
                val placeholder = StringResources_androidKt.stringResource(R.string.search_placeholder, composer, 0)
                val edge = Dimensions.screenEdgePadding
                val fieldModifier = PaddingKt.padding(
                    modifier, edge, 0.0f, edge, Dimensions.rowVerticalPadding, 2,
                )
                composer.startReplaceGroup(-949314965)
                val queryChanged = composer.changed(queryState)
                var onQuery = composer.rememberedValue()
                // QueryUpdater is rebuilt only when queryState is a different state object. A new
                // value stored in the same state leaves the object unchanged, so the callback is
                // kept across value changes.
                if (queryChanged || onQuery === empty) {
                    onQuery = QueryUpdater(queryState, 0)
                    composer.updateRememberedValue(onQuery)
                }
                composer.end(false)
                SearchField.SearchBar(
                    query, onQuery as (String) -> Unit, label, fieldModifier, null, null, placeholder,
                    composer, 3072, 48,
                )
                // A null list means no countries are available yet, and it sends control to the
                // error or shimmer branch instead of the list.
                val countries = countriesState.value as List<Country>?
                composer.startReplaceGroup(-949302275)
                val sorted: List<Country>?
                if (countries == null) {
                    sorted = null
                } else {
                    composer.startReplaceGroup(279037325)
                    val countriesChanged = composer.changed(countries)
                    var cached = composer.rememberedValue()
                    if (countriesChanged || cached === empty) {
                        // Display names are substituted before sorting, so CountryComparator sees
                        // the substituted names. The mapped and sorted list is rebuilt only when
                        // composer.changed(countries) reports a change or the slot holds Composer.Empty.
                        cached = countries.map { country ->
                            val displayName = countryDisplayName(country.code, country.name)
                            // Each Country is rebuilt with the resolved display name while count
                            // and code are kept, so the source list from the view model is not
                            // modified.
                            Country(country.count, country.code, displayName)
                        }.sortedWith(CountryComparator())
                        composer.updateRememberedValue(cached)
                    }
                    // sorted is whatever the slot holds, so an unchanged countries list reuses the
                    // earlier mapped and sorted result.
                    sorted = cached as List<Country>
                    composer.end(false)
                }
                composer.end(false)
                // Bottom padding is insets.bottom plus item spacing, so the last row clears insets.bottom
                // with a gap.
                val bottomPadding = PaddingKt.PaddingValues(insets.bottom + Dimensions.itemSpacing)
                // Three outcomes follow. With a sorted list, the screen shows either matching rows
                // or a no-match section. With no list and loadFailed true, it shows an error
                // section with retry. Otherwise it shows nine shimmer rows.
                if (sorted != null) {
                    composer.startReplaceGroup(636719787)
                    // The filter runs on each composition of this branch and is not remembered.
                    // Example: a query of " fr " trims to "fr" and keeps both "France" and "South
                    // Africa", because contains ignores case. A blank query keeps every country.
                    val trimmed = (queryState.value as String).trim()
                    val matches = sorted.filter { country ->
                        trimmed.isBlank() || country.name.contains(trimmed, ignoreCase = true)
                    }
                    // An empty sorted list also lands here with any query, including a blank one,
                    // so the no-match text is shown with the trimmed query as its argument.
                    if (matches.isEmpty()) {
                        composer.startReplaceGroup(636860403)
                        ComposeComponents.TitledSection(
                            StringResources_androidKt.stringResource(R.string.countries_no_match, arrayOf<Any>(trimmed), composer, 0),
                            PaddingKt.padding(modifier, bottomPadding),
                            null, ScreenSingletons.emptyIcon, null, null, composer, 3072, 52,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-949276491)
                        composer.startReplaceGroup(-949274786)
                        // The list content is rebuilt when matches, format or colors differ, or
                        // when onCountry's slot in dirty reads exactly 4. Example: dirty 20 gives
                        // 20 and 0xe = 4, so the new onCountry is captured. Dirty 18 gives 2, so
                        // the stored content is kept.
                        val contentChanged = composer.changedInstance(matches) or composer.changedInstance(format) or
                            composer.changed(colors) or ((dirty and 0xe) == 4)
                        var listContent = composer.rememberedValue()
                        if (contentChanged || listContent === empty) {
                            listContent = CountryListContent(matches, format, onCountry, colors, 0)
                            composer.updateRememberedValue(listContent)
                        }
                        composer.end(false)
                        // LazyColumn receives the shared listState, bottomPadding as content
                        // padding, and the remembered CountryListContent as its item builder.
                        LazyDslKt.LazyColumn(
                            null, listState, bottomPadding, false, null, null, null, false,
                            listContent as (Any?) -> Unit, composer, 0, 249,
                        )
                        composer.end(false)
                    }
                    composer.end(false)
                } else if (loadFailedState.value as Boolean) {
                    composer.startReplaceGroup(-949236528)
                    val message = StringResources_androidKt.stringResource(R.string.countries_error, composer, 0)
                    val detail = StringResources_androidKt.stringResource(R.string.countries_error_detail, composer, 0)
                    val icon = ScreenSingletons.errorIcon
                    val retryLabel = StringResources_androidKt.stringResource(R.string.action_retry, composer, 0)
                    composer.startReplaceGroup(-949226871)
                    val modelChanged = composer.changedInstance(viewModel)
                    var onRetry = composer.rememberedValue()
                    if (modelChanged || onRetry === empty) {
                        // The retry action is rebuilt only when the view model instance changes,
                        // per composer.changedInstance(viewModel).
                        onRetry = BoundAction(7, viewModel)
                        composer.updateRememberedValue(onRetry)
                    }
                    composer.end(false)
                    // The section receives the error text, detail, icon, retry label and the
                    // remembered onRetry bound to this view model.
                    ComposeComponents.ClickableTitledSection(message, null, detail, icon, retryLabel, onRetry as () -> Unit, composer, 3072)
                    composer.end(false)
                } else {
                    // Shimmer placeholders
                    composer.startReplaceGroup(-949225238)
                    // Placeholder rows sit in their own column, which is padded at the top by
                    // rowVerticalPadding.
                    val placeholderModifier = PaddingKt.padding(
                        modifier, 0.0f, Dimensions.rowVerticalPadding, 0.0f, 0.0f, 13,
                    )
                    val placeholderPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0)
                    val placeholderHash = composer.compoundKeyHash
                    val placeholderLocals = composer.getCurrentCompositionLocalMap()
                    val placeholderMaterialized = ComposedModifierKt.materializeModifier(composer, placeholderModifier)
                    val placeholderFactory = ComposeUiNode.Constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(placeholderFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, placeholderPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set(composer, placeholderLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    val placeholderSetHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != placeholderHash) {
                        ComposeOutlines.applyCompositeKeyHash(placeholderHash, composer, placeholderHash, placeholderSetHash)
                    }
                    Updater.set(composer, placeholderMaterialized, ComposeUiNode.SetModifier)
                    composer.startReplaceGroup(279115354)
                    // Exactly nine rows are emitted, each with changed 0, so each row may skip on
                    // recomposition whenever composer.skipping allows.
                    for (i in 0 until 9) {
                        CountryPlaceholderRow(0, composer)
                    }
                    composer.end(false)
                    // end(true) closes the placeholder column node, and the following end(false)
                    // closes its replace group. Swapping these two calls would unbalance the
                    // groups.
                    composer.end(true)
                    composer.end(false)
                }
                // Closes the root column node opened by startNode above. Every branch must have
                // closed its own groups before this call.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures onCountry, insets and the caller's changed value, so
                // a rerun sees the same arguments as the last call.
                scope.block = CountryPickerRestart(onCountry, insets, changed, 0)
            }
        }

        /** Loading placeholder for one country row. */
        @JvmStatic
        fun CountryPlaceholderRow(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(49598877)
            // This function takes no arguments besides changed, so skipping depends only on
            // changed being 0 and composer.getSkipping().
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val modifier = Modifier.Companion
                // Each placeholder row fills the width, is 64 tall, and takes screenEdgePadding as
                // its padding value.
                val rowModifier = PaddingKt.padding(
                    SizeKt.height(
                        SizeKt.fillMaxWidth(modifier, 1.0f), 64f,
                    ),
                    Dimensions.screenEdgePadding, 0.0f, 2,
                )
                composer.startReplaceGroup(-417577117)
                var semantics = composer.rememberedValue()
                // The semantics lambda StaticAction(15) is created once and then read back from
                // the slot, so the element below gets the same lambda on every composition.
                if (semantics === Composer.Empty) {
                    semantics = StaticAction(15)
                    composer.updateRememberedValue(semantics)
                }
                composer.end(false)
                val semanticsIds: AtomicInteger = SemanticsModifierKt.lastIdentifier
                // ClearAndSetSemanticsElement drops the semantics of the circle and bars inside
                // this row and keeps only what the remembered lambda sets. Accessibility therefore
                // sees one node per placeholder row.
                val semanticsModifier = rowModifier.then(
                    ClearAndSetSemanticsElement(semantics as (SemanticsPropertyReceiver) -> Unit),
                )
                val centerVertically = Alignment.CenterVertically
                // Children are placed from the start edge and centered vertically.
                val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
                val hash = composer.compoundKeyHash
                val locals = composer.getCurrentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, semanticsModifier)
                val factory = ComposeUiNode.Constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    ComposeOutlines.applyCompositeKeyHash(hash, composer, hash, setHash)
                }
                Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                val rowScope = RowScopeInstance.INSTANCE
                // Along the row, the pieces are: a 40 circle, an itemSpacing gap, a 14-tall bar, a
                // smallSpacing gap, and a 36 by 10 block.
                ComposeComponents.SkeletonPlaceholder(SizeKt.size(modifier, 40f), RoundedCornerShapeKt.getCircleShape(), composer, 6, 0)
                BoxKt.Box(SizeKt.size(modifier, Dimensions.itemSpacing), composer, 6)
                // weight(1.0f, true) from the row scope gives this bar all the width left after
                // the fixed pieces. Example: with 360 of content width, itemSpacing 16 and
                // smallSpacing 8, the bar gets 360 - 40 - 16 - 8 - 36 = 260.
                ComposeComponents.SkeletonPlaceholder(SizeKt.height(with(rowScope) { Modifier.weight(1.0f, true) }, 14f), null, composer, 0, 2)
                BoxKt.Box(SizeKt.size(modifier, Dimensions.smallSpacing), composer, 6)
                ComposeComponents.SkeletonPlaceholder(SizeKt.size(modifier, 36f, 10f), null, composer, 6, 2)
                // end(true) closes the row node. No replace group is open at this point.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SimpleRestart(changed, 2)
            }
        }

        /** Search screen; results are shown once the trimmed query has at least two characters. */
        @JvmStatic
        fun listScreen(insets: PaddingValuesImpl, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(571157527)
            // insets is compared with composer.changed, which uses equals rather than identity.
            // Skipping then follows the same rule as ThemedPreviewBox: the low two bits of dirty
            // must read 2.
            val dirty = if ((changed and 6) == 0) (if (composer.changed(insets)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceGroup(-2038739192)
                val contextChanged = composer.changedInstance(context)
                var initializer = composer.rememberedValue()
                val empty = Composer.Empty
                if (contextChanged || initializer === empty) {
                    // The initializer differs from CountryPicker's only in its second argument,
                    // and it is rebuilt whenever the context instance changes.
                    initializer = ViewModelInitializer(context, 0)
                    composer.updateRememberedValue(initializer)
                }
                composer.end(false)
                composer.startReplaceableGroup(419377738)
                val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val modelClass = SearchViewModel::class
                val factoryBuilder = InitializerViewModelFactoryBuilder()
                factoryBuilder.addInitializer(SearchViewModel::class, initializer as (Any?) -> Any?)
                // As in CountryPicker, the null key lets the owner's store return one
                // SearchViewModel per owner for this screen.
                val model = viewModel(
                    modelClass, owner, null, factoryBuilder.build(),
                    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty.INSTANCE, composer,
                )
                composer.end(false)
                val viewModel = model as SearchViewModel
                // Only pager.state is collected. Further pages are requested through the pager
                // itself, via the remembered loadMore reference below.
                val resultsState = SnapshotStateKt.collectAsState(viewModel.pager.state, null, composer, 0, 1)
                composer.startReplaceGroup(-2038734547)
                var queryInit = composer.rememberedValue()
                if (queryInit === empty) {
                    queryInit = StateFactory(10)
                    composer.updateRememberedValue(queryInit)
                }
                composer.end(false)
                // The search text is saveable like the country query, with its own
                // StateFactory(10) initializer.
                val queryState = rememberSaveable(arrayOf<Any>(), null, queryInit as () -> Any?, composer, 3072, 6) as SnapshotMutableStateImpl
                composer.startReplaceGroup(-2038733292)
                var focus = composer.rememberedValue()
                if (focus === empty) {
                    // A single FocusRequester survives recompositions and is handed to both
                    // SearchEffect and SearchBar, so both refer to the same requester.
                    focus = FocusRequester()
                    composer.updateRememberedValue(focus)
                }
                val focusRequester = focus as FocusRequester
                composer.end(false)
                val keyboard = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController()) as SoftwareKeyboardController
                val listState = LazyListStateKt.rememberLazyListState(composer)
                composer.startReplaceGroup(-2038728312)
                var scrolled = composer.rememberedValue()
                if (scrolled === empty) {
                    scrolled = SnapshotStateKt.derivedStateOf(IsScrolled(listState, 2))
                    composer.updateRememberedValue(scrolled)
                }
                val scrolledState = scrolled as State<*>
                composer.end(false)
                composer.startReplaceGroup(-2038723846)
                val effectChanged = composer.changedInstance(viewModel) or composer.changed(queryState)
                var effect = composer.rememberedValue()
                // The effect lambda is rebuilt when the view model instance or the queryState
                // object changes.
                if (effectChanged || effect === empty) {
                    effect = SearchEffect(viewModel, queryState, focusRequester, null)
                    composer.updateRememberedValue(effect)
                }
                composer.end(false)
                // With Unit as its key, LaunchedEffect starts its coroutine once when this screen
                // enters composition and keeps it until the screen leaves. A rebuilt effect lambda
                // does not restart a running coroutine.
                EffectsKt.LaunchedEffect(Unit, effect as (Any?, Any?) -> Any?, composer, 0)
                val modifier = Modifier.Companion
                val rootModifier = BackgroundKt.background(
                    SizeKt.FillWholeMaxSize,
                    (composer.consume(ThemeLocals.LocalColors) as ThemeColors).background, RectangleShapeKt.getRectangleShape(),
                )
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val hash = composer.compoundKeyHash
                val locals = composer.getCurrentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, rootModifier)
                val factory = ComposeUiNode.Constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    ComposeOutlines.applyCompositeKeyHash(hash, composer, hash, setHash)
                }
                Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                val title = StringResources_androidKt.stringResource(R.string.search_title, composer, 0)
                val size = HeaderSize.Large
                val isScrolled = scrolledState.value as Boolean
                val queryHolder: State<*> = queryState
                AppBars.TopBar(title, null, size, null, null, null, null, isScrolled, 0L, null, composer, 384, 890)
                // query is read through queryHolder, which is the same object as queryState typed
                // as State. This screen therefore recomposes whenever the text changes.
                val query = queryHolder.value as String
                val label = StringResources_androidKt.stringResource(R.string.search_label, composer, 0)
                val placeholder = StringResources_androidKt.stringResource(R.string.search_placeholder, composer, 0)
                val edge = Dimensions.screenEdgePadding
                val fieldModifier = PaddingKt.padding(
                    modifier, edge, 0.0f, edge, Dimensions.rowVerticalPadding, 2,
                )
                composer.startReplaceGroup(-1426047180)
                // onQuery is rebuilt when the state object or the view model instance changes,
                // which keeps the callback tied to the current SearchViewModel.
                val queryChanged = composer.changed(queryHolder) or composer.changedInstance(viewModel)
                var onQuery = composer.rememberedValue()
                if (queryChanged || onQuery === empty) {
                    onQuery = BoundFunction(viewModel, 1, queryHolder)
                    composer.updateRememberedValue(onQuery)
                }
                composer.end(false)
                composer.startReplaceGroup(-1426043382)
                val keyboardChanged = composer.changed(keyboard)
                var onSearch = composer.rememberedValue()
                if (keyboardChanged || onSearch === empty) {
                    onSearch = BoundAction(8, keyboard)
                    composer.updateRememberedValue(onSearch)
                }
                composer.end(false)
                SearchField.SearchBar(
                    query, onQuery as (String) -> Unit, label, fieldModifier, onSearch as () -> Unit,
                    focusRequester, placeholder, composer, 199680, 0,
                )
                // PaddingValues with a single value applies insets.bottom plus itemSpacing to all
                // four sides, so the hint or list is padded at the top and sides by the same
                // amount.
                val bottomPadding = PaddingKt.PaddingValues(insets.bottom + Dimensions.itemSpacing)
                // The trimmed query decides the branch. " a " trims to "a", which has length 1, so
                // the hint is shown. "ab" has length 2, so paged results are shown.
                if ((queryHolder.value as String).trim().length < 2) {
                    composer.startReplaceGroup(-1257278800)
                    val hint = StringResources_androidKt.stringResource(R.string.search_hint, composer, 0)
                    val hintDetail = StringResources_androidKt.stringResource(R.string.search_hint_detail, composer, 0)
                    ComposeComponents.TitledSection(
                        hint, PaddingKt.padding(modifier, bottomPadding), hintDetail,
                        ScreenSingletons.hintIcon, null, null, composer, 3072, 48,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1256926981)
                    // The PageState comes from the collected pager state, so each new page state
                    // recomposes this branch.
                    val results = resultsState.value as PageState
                    composer.startReplaceGroup(-1426016760)
                    val pager = viewModel.pager
                    val pagerChanged = composer.changedInstance(pager)
                    var loadMore = composer.rememberedValue()
                    if (pagerChanged || loadMore === empty) {
                        // A bound reference to pager.loadMore is stored per pager instance, so
                        // PagedList gets the same callback until viewModel.pager becomes a
                        // different object.
                        loadMore = pager::loadMore
                        composer.updateRememberedValue(loadMore)
                    }
                    composer.end(false)
                    // The no-match title is formatted with the trimmed query. The list shares
                    // listState with the scrolled-state derivation above.
                    ScreenParts.PagedList(
                        results, loadMore as () -> Unit, null,
                        StringResources_androidKt.stringResource(R.string.search_no_match, arrayOf<Any>((queryHolder.value as String).trim()), composer, 0),
                        StringResources_androidKt.stringResource(R.string.search_no_match_detail, composer, 0), bottomPadding, listState, null, composer, 0, 132,
                    )
                    composer.end(false)
                }
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SearchScreenRestart(insets, changed, 0)
            }
        }

        /** Paged list screen with a compact header and back navigation. */
        @JvmStatic
        fun headerScreen(
            title: String,
            eyebrow: String,
            key: ListKey,
            onBack: () -> Unit,
            insets: PaddingValuesImpl,
            handler: ItemHandler?,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1729271694)
            // Each argument owns a three-bit slot: title bits 1-3, eyebrow 4-6, key 7-9, onBack
            // 10-12, insets 13-15 and handler 16-18. A slot is filled from the composer only when
            // the caller left its low two bits clear.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(eyebrow)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // For key, bit 0x200 picks the comparison. When it is clear, composer.changed
                // compares by equals; when it is set, composer.changedInstance compares by
                // identity.
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(key) else composer.changedInstance(key)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(insets)) 16384 else 8192)
            }
            // Bit 0x20 of defaults marks handler as defaulted. In that case its slot is filled
            // with 0x30000, and the passed handler is never compared.
            val handlerDefaulted = defaults and 0x20
            var itemHandler = handler
            if (handlerDefaulted != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(handler)) 131072 else 65536)
            }
            // 0x12493 tests bit 0 and the low bit of every slot, and 74898 is 0x12492, meaning
            // every slot reads 2. Example: all six arguments unchanged give
            // 2+16+128+1024+8192+65536 = 74898, so the screen skips. A defaulted handler
            // contributes 0x30000, whose masked part is still 0x10000, so it does not prevent
            // skipping.
            if ((0x12493 and dirty) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // When the defaults bit is set, the handler becomes null whatever the caller
                // passed, and no item click callback is built below.
                itemHandler = if (handlerDefaulted != 0) null else itemHandler
                val context = composer.consume(LocalContext) as Context
                // Unlike the other two screens, which pass null, this call passes a string made
                // from key as the third argument to ViewModelKt.viewModel.
                val modelKey = key.toString()
                composer.startReplaceGroup(-1057391823)
                // The initializer is rebuilt when context changes, or when key's group reads
                // exactly 256. With bit 0x200 set, composer.changedInstance(key) is asked again instead.
                val initializerChanged = composer.changedInstance(context) or
                    ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composer.changedInstance(key))
                var initializer = composer.rememberedValue()
                val empty = Composer.Empty
                if (initializerChanged || initializer === empty) {
                    initializer = BoundFunction(context, 2, key)
                    composer.updateRememberedValue(initializer)
                }
                composer.end(false)
                composer.startReplaceableGroup(419377738)
                val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val modelClass = ItemListViewModel::class
                val factoryBuilder = InitializerViewModelFactoryBuilder()
                factoryBuilder.addInitializer(ItemListViewModel::class, initializer as (Any?) -> Any?)
                // Passing modelKey makes the store keep one ItemListViewModel per key string
                // within the owner. Keys that render to different strings get separate view models
                // and pagers, while equal strings share one.
                val model = viewModel(
                    modelClass, owner, modelKey, factoryBuilder.build(),
                    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty.INSTANCE, composer,
                )
                composer.end(false)
                val viewModel = model as ItemListViewModel
                // As on the search screen, only the pager's state is collected, and loadMore is
                // taken by reference below.
                val resultsState = SnapshotStateKt.collectAsState(viewModel.pager.state, null, composer, 0, 1)
                val listState = LazyListStateKt.rememberLazyListState(composer)
                composer.startReplaceGroup(-1057385553)
                var scrolled = composer.rememberedValue()
                if (scrolled === empty) {
                    scrolled = SnapshotStateKt.derivedStateOf(IsScrolled(listState, 3))
                    composer.updateRememberedValue(scrolled)
                }
                val scrolledState = scrolled as State<*>
                composer.end(false)
                val rootModifier = BackgroundKt.background(
                    SizeKt.FillWholeMaxSize,
                    (composer.consume(ThemeLocals.LocalColors) as ThemeColors).background, RectangleShapeKt.getRectangleShape(),
                )
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val hash = composer.compoundKeyHash
                val locals = composer.getCurrentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, rootModifier)
                val factory = ComposeUiNode.Constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    ComposeOutlines.applyCompositeKeyHash(hash, composer, hash, setHash)
                }
                Updater.set(composer, materialized, ComposeUiNode.SetModifier)
                // Unlike the other screens, this header uses the Compact size and adds eyebrow,
                // onBack and a back label.
                val size = HeaderSize.Compact
                val backLabel = StringResources_androidKt.stringResource(R.string.action_back, composer, 0)
                val isScrolled = scrolledState.value as Boolean
                val shifted = dirty shl 6
                // The flags pass argument slots through to TopBar. title keeps bits 1-3, and 0x180
                // fills the size slot. The shift by 6 moves eyebrow from bits 4-6 to 10-12 and
                // onBack from 10-12 to 16-18. Example: an eyebrow slot of 32 becomes 32 shl 6 =
                // 2048, which lies inside 0x1c00.
                AppBars.TopBar(
                    title, null, size, eyebrow, null, onBack, backLabel, isScrolled, 0L, null, composer,
                    (dirty and 0xe) or 0x180 or (shifted and 0x1c00) or (shifted and 0x70000), 786,
                )
                val results = resultsState.value as PageState
                composer.startReplaceGroup(-1390405063)
                val pager = viewModel.pager
                val pagerChanged = composer.changedInstance(pager)
                var loadMore = composer.rememberedValue()
                if (pagerChanged || loadMore === empty) {
                    // The bound reference is stored before it is used, so later compositions with
                    // the same pager instance read it back instead of creating another.
                    val reference = pager::loadMore
                    composer.updateRememberedValue(reference)
                    loadMore = reference
                }
                composer.end(false)
                val onLoadMore = loadMore as () -> Unit
                // weight from the column scope lets the list take all the height left below the
                // TopBar.
                val listModifier = with(ColumnScopeInstance.INSTANCE) { Modifier.weight(1.0f, true) }
                val bottomPadding = PaddingKt.PaddingValues(insets.bottom + Dimensions.itemSpacing)
                composer.startReplaceGroup(-1390397044)
                val onItemClick: ((Any?) -> Unit)?
                if (itemHandler == null) {
                    onItemClick = null
                } else {
                    composer.startReplaceGroup(1972010050)
                    val handlerChanged = composer.changedInstance(itemHandler)
                    var callback = composer.rememberedValue()
                    if (handlerChanged || callback === empty) {
                        // The callback is keyed on handler identity. Any different ItemHandler
                        // instance produces a new BoundCallback, even one equal to the previous
                        // handler.
                        callback = BoundCallback(6, itemHandler)
                        composer.updateRememberedValue(callback)
                    }
                    onItemClick = callback as (Any?) -> Unit
                    composer.end(false)
                }
                composer.end(false)
                ScreenParts.PagedList(
                    results, onLoadMore, listModifier, null, null, bottomPadding, listState, onItemClick,
                    composer, 0, 24,
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives itemHandler after the defaults substitution, together
                // with the original changed and defaults. A rerun with the 0x20 bit set therefore
                // still yields null.
                scope.block = ListScreenRestart(title, eyebrow, key, onBack, insets, itemHandler, changed, defaults)
            }
        }

        /** Waits for a pointer event in which every change is pressed and unconsumed; returns the first change. */
        @JvmStatic
        suspend fun awaitLoaded(scope: AwaitPointerEventScope): Any? {
            // The labelled loop lets a rejection found in the inner loop restart the wait from the
            // outer loop. The function returns only from inside this loop.
            waiting@ while (true) {
                val event = scope.a(PointerEventPass.Main) as PointerEvent
                // Events whose b field shares no bit with 0x42 are passed over, and the next event
                // is requested.
                if ((event.b and 0x42) != 0) {
                    val changes = event.a as List<*>
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i] as PointerInputChange
                        // A single change with b() true, h true or d false rejects the whole
                        // event. continue@waiting jumps to the outer loop rather than to the next
                        // change.
                        if (change.b() || change.h || !change.d) {
                            continue@waiting
                        }
                    }
                    // When an event is accepted, the first change in the list is returned, not the
                    // last one checked.
                    return changes[0]
                }
            }
        }

        /** Whether the position lies inside the attached node's laid-out bounds. */
        @JvmStatic
        fun isPositionInside(node: i0.e_2, position: Long): Boolean {
            // When node.k.w is false, the result stays false and no coordinator is looked up.
            val attached = (node as f0.n_2).k.w
            var inside = false
            if (attached) {
                val coordinator = E0.f_2.v(node).F.c as androidx.compose.ui.node.NodeCoordinator
                // A coordinator whose U.w is false also yields false, even when the node is
                // attached.
                if (coordinator.U.w) {
                    val size = coordinator.m
                    val origin = coordinator.b0(0L)
                    val left = l0.c_2.d(origin)
                    val top = l0.c_2.e(origin)
                    // size packs the horizontal extent in its upper 32 bits and the vertical
                    // extent in its lower 32 bits. Example: size (100 shl 32) or 50 with left 10
                    // and top 20 accepts x from 10 to 110 and y from 20 to 70, with both ends
                    // included.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = l0.c_2.d(position)
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = l0.c_2.e(position)
                        if (top <= y && y <= bottom) {
                            inside = true
                        }
                    }
                }
            }
            return inside
        }

        /** Builds an emoji config from a system-installed emoji font provider, if there is one. */
        @JvmStatic
        fun mediaListState2(context: Context): FontRequestEmojiCompatConfig? {
            // The helper type depends on the SDK level: v1.b_2 from 28 up, W1.w_2 below. Either
            // one is used only to read signatures through x.
            val helper: W1.w_2 = if (Build.VERSION.SDK_INT >= 28) v1.b_2(23) else W1.w_2(23)
            val packageManager = context.packageManager
            java.util.Objects.requireNonNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // Every content provider that answers the emoji font action is considered, in the
            // order the package manager returns them.
            val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
            var info: ProviderInfo? = null
            // The loop stops at the first provider whose application has flag bit 1 set. Entries
            // without providerInfo are skipped. When the iterator runs out, info is reset to null,
            // so a non-matching last entry is never used.
            while (true) {
                if (!iterator.hasNext()) {
                    info = null
                    break
                }
                info = iterator.next().providerInfo
                if (info == null) {
                    continue
                }
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val request: FontRequest? = if (info != null) {
                try {
                    val authority = info.authority
                    val packageName = info.packageName
                    val signatures = helper.x(packageManager, packageName)
                    val signatureBytes = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        signatureBytes.add(signature.toByteArray())
                    }
                    // All signatures of the provider package go into one inner list, so
                    // FontRequest receives a single certificate set containing every signature.
                    val certificates = Collections.singletonList(signatureBytes)
                    // The request names the provider's authority and package, with
                    // "emojicompat-emoji-font" as the query.
                    FontRequest(authority, packageName, "emojicompat-emoji-font", certificates)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            // Null is returned when no matching provider was found or its signatures could not be
            // read. Otherwise the config loads the font through the request.
            return if (request != null) FontRequestEmojiCompatConfig(FontRequestEmojiCompatConfig.FontRequestMetadataLoader(context, request)) else null
        }

        /** Whether the default display is HDR and supports Dolby Vision. */
        @JvmStatic
        fun supportsHdr(context: Context): Boolean {
            // A missing display service or a missing default display gives false.
            val displayManager = context.getSystemService("display") as DisplayManager?
            val display = displayManager?.getDisplay(Display.DEFAULT_DISPLAY)
            // A display that is not HDR returns false without reading its capabilities. An HDR
            // display with an empty supportedHdrTypes array also returns false.
            if (display != null && display.isHdr) {
                val supportedHdrTypes = display.hdrCapabilities.supportedHdrTypes
                // Only HDR_TYPE_DOLBY_VISION counts; other types in the array are ignored.
                for (type in supportedHdrTypes) {
                    if (type == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) {
                        return true
                    }
                }
                return false
            }
            return false
        }

        /** Returns the listener holder stored in the view's tag, creating it on first use. */
        @JvmStatic
        fun listenerHolder(view: View): PoolingContainerListenerHolder {
            // The holder lives in a view tag under a fixed key. Repeated calls for one view return
            // the same holder and its listeners, while different views get separate holders.
            var holder = view.getTag(2131230846) as PoolingContainerListenerHolder?
            if (holder == null) {
                holder = PoolingContainerListenerHolder()
                view.setTag(2131230846, holder)
            }
            return holder
        }

        /** Whether all four corners share one radius with equal x and y. */
        @JvmStatic
        fun hasUniformCorners(rect: RoundRect): Boolean {
            val topLeft = rect.e
            // Each check compares against l0.a_2.b(topLeft), and the first mismatch returns false
            // without reading later corners. Example: corners whose b and c values are all 8
            // return true, while a topRight with c of 4 fails before bottomRight is read.
            if (l0.a_2.b(rect.e) == l0.a_2.c(topLeft)) {
                val topRight = rect.f
                if (l0.a_2.b(topLeft) == l0.a_2.b(topRight) && l0.a_2.b(topLeft) == l0.a_2.c(topRight)) {
                    val bottomRight = rect.g
                    if (l0.a_2.b(topLeft) == l0.a_2.b(bottomRight) && l0.a_2.b(topLeft) == l0.a_2.c(bottomRight)) {
                        val bottomLeft = rect.h
                        if (l0.a_2.b(topLeft) == l0.a_2.b(bottomLeft) && l0.a_2.b(topLeft) == l0.a_2.c(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }
    }

    abstract fun j(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun m(value: Boolean)

    abstract fun n(value: Boolean)

    abstract fun o(value: Boolean)

    abstract fun p(value: Boolean)
}
