/*
 * Recomposition callback that re-runs StationUiKt.MiniPlayer with a player state, an enabled flag
 * and three actions, all fixed at construction. The Compose runtime calls invoke with a
 * ComposerImpl and a boxed Integer. The Integer is unboxed and otherwise ignored. The saved
 * changed flags are sent back with their lowest bit set, by way of updateChangedFlags.
 */
package app.country;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.fensavan.ui.StationUiKt;

import j3.PlayerState;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class GenreFilterContent implements Function2 {
    public final int variant;
    public final PlayerState model;
    public final boolean enabled;
    public final Function0 onGenre;
    public final Function0 onCountry;
    public final Function0 onSettings;
    public final int changed;

    public GenreFilterContent(PlayerState playerState, boolean enabled, Function0 genreAction, Function0 countryAction, Function0 settingsAction, int changed, int variant) {
        this.variant = variant;
        this.model = playerState;
        this.enabled = enabled;
        this.onGenre = genreAction;
        this.onCountry = countryAction;
        this.onSettings = settingsAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object anyValue) {

        // Either value of variant leads to the same MiniPlayer call with the same arguments, so
        // variant does not change what is drawn.
        switch (this.variant) {
            case 0:
                // A composer of another type, or a second argument that is not an Integer, fails
                // here with ClassCastException.
                ComposerImpl composer1 = (ComposerImpl) composer;
                ((Integer) anyValue).intValue();
                StationUiKt.MiniPlayer(this.model, this.enabled, this.onGenre, this.onCountry, this.onSettings, composer1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:

                ComposerImpl composerParam = (ComposerImpl) composer;
                ((Integer) anyValue).intValue();
                StationUiKt.MiniPlayer(this.model, this.enabled, this.onGenre, this.onCountry, this.onSettings, composerParam, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }

    }
}
