/*
 * Navigation callbacks sharing one NavHostController. Mode 0 configures the options for a
 * top-level tab switch, and mode 1 navigates to a Destination's route with a fresh mode-0 instance
 * as its options. The remaining modes build detail routes for a genre or country and navigate with
 * no options. Routes built here must match the patterns registered in AppNavGraph, "genre/{id}"
 * and "country/{code}".
 */
package app.fensavan.ui;



import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.fensavan.favorites.Country;
import draw.Destination;

import app.fensavan.favorites.Genre;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements Function1 {
    public final NavHostController navController;
    public final int mode;

    public NavigateAction(NavHostController navController, int i) {
        this.mode = i;
        this.navController = navController;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // The pop-up target comes from the current graph. The builder's flag is set to
                // true and copied, so saveState is always true.
                navOptionsBuilder.popUpToId = NavGraphBuilder.findStartDestination(this.navController.getGraph()).id;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.saveState = true;
                navOptionsBuilder.saveState = popUpToBuilder.saveState;
                // Popping to the start destination with saveState, launchSingleTop and
                // restoreState makes reselecting a tab bring back its saved stack instead of
                // pushing another copy on top.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                break;
            case 1:
                Destination destination = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "d");
                NavHostController navController = this.navController;
                // A new mode-0 NavigateAction built on the same controller supplies the options,
                // so every Destination click gets the tab-switch behaviour.
                navController.navigate(destination.route, new NavigateAction(navController, 0));
                break;
            case 2:
                Genre genre = (Genre) obj;
                Intrinsics.checkNotNullParameter(genre, "it");
                // For a genre whose id is 42, this navigates to "genre/42", and the id is inserted
                // without escaping.
                this.navController.navigate("genre/" + genre.id, null);
                break;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "code");
                // Mode 3 takes a raw code string and the default mode takes a Country. Both give,
                // for example, "country/DE" for the code DE.
                this.navController.navigate("country/".concat(str), null);
                break;
            default:
                Country country = (Country) obj;
                Intrinsics.checkNotNullParameter(country, "it");
                this.navController.navigate("country/".concat(country.code), null);
                break;
        }
        return Unit.INSTANCE;
    }
}
