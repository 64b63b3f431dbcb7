/*
 * Adapts a navigation action to a no-argument callback: invoke reads the kind fixed at
 * construction and either navigates to a route on the given controller or pops its back stack,
 * always returning Unit.
 */
package app.fensavan.ui;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A navigation click: kind 0 opens the player, 1 the settings and 6 the showcase; the other kinds
 * go back.
 */
public final class ClickCallback implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public ClickCallback(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                navController.navigate("player", null);
                break;
            case 1:
                navController.navigate("settings", null);
                break;
            case 6:
                navController.navigate("showcase", null);
                break;
            default:
                // Any kind but 0, 1 or 6 pops, and the pop's result is ignored.
                navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
