/*
 * Fills the NavHost's graph when invoked with its NavGraphBuilder, registering one composable
 * destination per route. Each route's content lambda shares the same navController and
 * languageSelector padding. The player route alone receives custom transitions, from four
 * AnimatedNavAction instances built on isLoggedIn, and its content also receives listener and
 * playerState.
 */
package app.fensavan.ui;



import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import appstate.AppUiState;
import j3.MediaSessionManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements Function1 {
    public final NavHostController navController;
    public final PaddingValuesImpl languageSelector;
    /**
     * Passed as the flag of every player transition. When true, each AnimatedNavAction mode used
     * below returns a None transition, so the player appears and leaves without animation.
     */
    public final boolean isLoggedIn;
    public final AppUiState listener;
    public final MediaSessionManager playerState;

    public AppNavGraph(NavHostController navController, PaddingValuesImpl languageSelector, boolean isLoggedIn, AppUiState listener, MediaSessionManager playerState) {
        this.navController = navController;
        this.languageSelector = languageSelector;
        this.isLoggedIn = isLoggedIn;
        this.listener = listener;
        this.playerState = playerState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraph = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
        HomeTab homeScreen = HomeTab.Home;
        String str = homeScreen.route;
        // The second NavContentLambda argument picks the screen. Home, Browse, genre, country and
        // settings use 0 to 4 in that order, so renumbering here must match NavContentLambda.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-371682647, new NavContentLambda(this.navController, 0, this.languageSelector), true);
        NavGraphBuilderKt.composable(navGraph, str, null, null, null, null, composableLambda, 254);
        String str2 = HomeTab.Browse.route;
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-1356252640, new NavContentLambda(this.navController, 1, this.languageSelector), true);
        NavGraphBuilderKt.composable(navGraph, str2, null, null, null, null, composableLambda2, 254);
        // Search and Favorites use ScreenLambda modes 0 and 1 with the padding, while showcase
        // uses mode 2 and gets the navController instead.
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-556678111, new ScreenLambda(0, this.languageSelector), true);
        NavGraphBuilderKt.composable(navGraph, HomeTab.Search.route, null, null, null, null, composableLambda3, 254);
        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(242896418, new ScreenLambda(1, this.languageSelector), true);
        NavGraphBuilderKt.composable(navGraph, HomeTab.Favorites.route, null, null, null, null, composableLambda4, 254);
        ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(1042470947, new NavContentLambda(this.navController, 2, this.languageSelector), true);
        // The {id} placeholder matches the "genre/" + id routes that NavigateAction mode 2 builds.
        NavGraphBuilderKt.composable(navGraph, "genre/{id}", null, null, null, null, composableLambda5, 254);
        ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(1842045476, new NavContentLambda(this.navController, 3, this.languageSelector), true);
        // The {code} placeholder matches the country routes built by NavigateAction mode 3 and its
        // default mode.
        NavGraphBuilderKt.composable(navGraph, "country/{code}", null, null, null, null, composableLambda6, 254);
        ComposableLambdaImpl composableLambda7 = new ComposableLambdaImpl(-1653347291, new NavContentLambda(this.navController, 4, this.languageSelector), true);
        NavGraphBuilderKt.composable(navGraph, "settings", null, null, null, null, composableLambda7, 254);
        ComposableLambdaImpl composableLambda8 = new ComposableLambdaImpl(-853772762, new ScreenLambda(2, this.navController), true);
        NavGraphBuilderKt.composable(navGraph, "showcase", null, null, null, null, composableLambda8, 254);
        // The transition lambdas are created in mode order 3, 0, 1, 2. By the type each mode
        // returns, they are passed as enter, exit, enter, exit, which pairs a slide in with a
        // slide out and two 160 ms fades.
        AnimatedNavAction animatedNavAction = new AnimatedNavAction(3, this.isLoggedIn);
        AnimatedNavAction animatedNavAction2 = new AnimatedNavAction(0, this.isLoggedIn);
        AnimatedNavAction animatedNavAction3 = new AnimatedNavAction(1, this.isLoggedIn);
        // Only the player content captures listener and playerState, and it also gets the
        // navController to leave the screen.
        ComposableLambdaImpl composableLambda9 = new ComposableLambdaImpl(-54198233, new PlayerRoute(this.listener, this.navController, this.playerState), true);
        NavGraphBuilderKt.composable(navGraph, "player", animatedNavAction, animatedNavAction2, animatedNavAction3, new AnimatedNavAction(2, this.isLoggedIn), composableLambda9, 134);
        return Unit.INSTANCE;
    }
}
