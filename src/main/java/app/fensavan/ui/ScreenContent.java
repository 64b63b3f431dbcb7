/*
 * Assembles the main screen layout as composable bodies selected by variant. The default variant
 * reads the background colour from ThemeLocals.LocalColors and builds a Scaffold. That Scaffold's
 * bottom-bar slot is a variant-0 ScreenContent, and its content slot is a variant-0 TopBarContent,
 * which receives the Scaffold's padding. Variant 0 turns every HomeTab into a NavItem, caches the
 * select action, and hands both to AppBars.BottomBar together with a PlayerContent strip. The
 * navigation controller, player state, media session manager, store, content state, route and
 * skipAnimation flag are copied down into each nested object.
 */
package app.fensavan.ui;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;
import appstate.AppUiState;
import components.NavItem;

import java.util.ArrayList;

import chrome.AppBars;

import j3.MediaSessionManager;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import theme.ThemeColors;
import theme.ThemeLocals;

public final class ScreenContent implements Function2 {
    // 0: bottom bar with the tabs and the player; otherwise: the whole scaffold
    public final int variant;
    /**
     * When true, variant 0 emits nothing at all, so neither the tabs nor the player strip appear.
     */
    public final boolean hideBottomBar;
    /**
     * Current route, handed to AppBars.BottomBar alongside the tab items.
     */
    public final String route;
    public final NavHostController navController;
    public final boolean skipAnimation;
    public final SnapshotMutableStateImpl playerState;
    public final MediaSessionManager controller;
    public final AppUiState store;
    public final SnapshotMutableStateImpl contentState;

    public ScreenContent(boolean hideBottomBar, String route, NavHostController navController, boolean skipAnimation, SnapshotMutableStateImpl playerState, MediaSessionManager mediaSessionManager, AppUiState appState, SnapshotMutableStateImpl contentState, int variant) {
        this.variant = variant;
        this.hideBottomBar = hideBottomBar;
        this.route = route;
        this.navController = navController;
        this.skipAnimation = skipAnimation;
        this.playerState = playerState;
        this.controller = mediaSessionManager;
        this.store = appState;
        this.contentState = contentState;
    }

    /**
     * Every path returns Unit.INSTANCE. The skip test on the second argument matches the one in
     * PlayerContent.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!this.hideBottomBar) {
                        composer.startReplaceGroup(-452336860);
                        // Builds one NavItem per HomeTab in enum order. Each item uses the tab's
                        // route as key and its label resolved through stringResource; for example,
                        // three tabs give a list of three items.
                        EnumEntries tabs = HomeTab.entries;
                        // collectionSizeOrDefault returns the real size here because the entries
                        // are a collection; 10 is only the fallback for inputs that are not
                        // collections.
                        int capacity = CollectionsKt.collectionSizeOrDefault(tabs, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        for (HomeTab tab : (Iterable<HomeTab>) tabs) {
                            String key = tab.route;
                            String label = StringResources_androidKt.stringResource(tab.labelRes, composer, 0);
                            ImageVector selectedIcon = tab.selectedIcon;
                            ImageVector unselectedIcon = tab.unselectedIcon;
                            items.add(new NavItem(key, label, selectedIcon, unselectedIcon));
                        }
                        composer.end(false);
                        // The tab items are rebuilt on every pass, but the select handler below is
                        // cached in its own replace group, so its slot position stays fixed.
                        composer.startReplaceGroup(-452328625);
                        NavHostController navController = this.navController;
                        boolean changed = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        // The select action is reused across passes. It is rebuilt only when
                        // navController changes or composer.rememberedValue() returns Composer.Empty.
                        if (changed || remembered == Composer.Empty) {
                            remembered = new NavigateAction(navController, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.end(false);
                        MediaSessionManager controller = this.controller;
                        SnapshotMutableStateImpl playerState = this.playerState;
                        AppUiState store = this.store;
                        SnapshotMutableStateImpl contentState = this.contentState;
                        boolean skipAnimation = this.skipAnimation;
                        // The player strip goes into BottomBar's player slot as a remembered
                        // composable lambda. It wraps a new PlayerContent built from the current
                        // values.
                        ComposableLambdaImpl playerBar = ComposableLambdaKt.rememberComposableLambda(-784314635, true, new PlayerContent(skipAnimation, playerState, navController, controller, store, contentState), composer, 0);
                        AppBars.BottomBar(items, this.route, onSelect, null, playerBar, composer, 24576, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the LocalColors composition local ties this pass to the theme
                        // colours, so a theme change recomposes the Scaffold with the new
                        // background.
                        long background = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).background;
                        SnapshotMutableStateImpl playerState = this.playerState;
                        MediaSessionManager controller = this.controller;
                        NavHostController navController = this.navController;
                        AppUiState store = this.store;
                        SnapshotMutableStateImpl contentState = this.contentState;
                        boolean hideBottomBar = this.hideBottomBar;
                        String route = this.route;
                        boolean skipAnimation = this.skipAnimation;
                        // The bottom bar is a nested variant-0 ScreenContent, so the hideBottomBar
                        // test happens inside the Scaffold's bottom-bar slot rather than here.
                        ComposableLambdaImpl bottomBar = ComposableLambdaKt.rememberComposableLambda(-1241409267, true, new ScreenContent(hideBottomBar, route, navController, skipAnimation, playerState, controller, store, contentState, 0), composer, 0);
                        boolean skipAnimationForBody = this.skipAnimation;
                        // The Scaffold content is a variant-0 TopBarContent. The Scaffold calls it
                        // with its PaddingValues, which that class passes on to
                        // StationUiKt.ChannelTile.
                        ScaffoldKt.Scaffold(null, null, bottomBar, null, null, 0, background, 0L, null, ComposableLambdaKt.rememberComposableLambda(-200977321, true, new TopBarContent(navController, store, skipAnimationForBody), composer, 0),
                                composer, 805306752);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
