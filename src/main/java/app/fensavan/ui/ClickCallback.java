package app.fensavan.ui;

import S2.A_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A navigation click: kind 0 opens the player, 1 the settings and 6 the showcase; the other kinds
 * go back.
 */
public final class ClickCallback implements Function0 {
    public final A_2 navController;
    public final int kind;

    public ClickCallback(A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                A_2.l(navController, "player", null, 6);
                break;
            case 1:
                A_2.l(navController, "settings", null, 6);
                break;
            case 6:
                A_2.l(navController, "showcase", null, 6);
                break;
            default:
                navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
