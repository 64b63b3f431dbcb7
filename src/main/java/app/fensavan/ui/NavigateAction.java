package app.fensavan.ui;


import S2.A_2;
import S2.E_2;
import S2.I_2;

import draw.Destination;

import app.fensavan.favorites.Genre;
import app.fensavan.favorites.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements Function1 {
    public final A_2 navController;
    public final int mode;

    public NavigateAction(A_2 navController, int i) {
        this.mode = i;
        this.navController = navController;
    }

    @Override // d4.c_2
    public final Object invoke(Object obj) {
        // Mode 0 fills in navigate options. Modes 1 to 4 issue navigations, and each one builds
        // its route from the argument.
        switch (this.mode) {
            case 0:
                E_2 navOptionsBuilder = (E_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int ignored = S2.x_2.x;
                // The pop-up target comes from the current graph. The builder's flag is set to
                // true and copied, so e is always true.
                navOptionsBuilder.d = P4.m_2.r(this.navController.f()).p;
                I_2 popUpToBuilder = new I_2();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                break;
            case 1:
                Destination destination = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "d");
                A_2 navController = this.navController;
                // Mode 1 passes a mode-0 action as the options block, so every switch between
                // top-level destinations applies the options from case 0.
                navController.k(destination.route, new NavigateAction(navController, 0));
                break;
            case 2:
                Genre genre = (Genre) obj;
                Intrinsics.checkNotNullParameter(genre, "it");
                // This route must fill the genre/{id} pattern registered in AppNavGraph.
                A_2.l(this.navController, "genre/" + genre.id, null, 6);
                break;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "code");
                // Mode 3 and the default branch build the same country/{code} route. One takes a
                // raw code string, the other a holder's code.
                A_2.l(this.navController, "country/".concat(str), null, 6);
                break;
            default:
                ValueHolder valueHolder = (ValueHolder) obj;
                Intrinsics.checkNotNullParameter(valueHolder, "it");
                A_2.l(this.navController, "country/".concat(valueHolder.code), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
