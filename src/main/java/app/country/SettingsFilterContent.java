/*
 * Recomposition callback that re-runs StationUiKt.FullPlayer with a player state, an enabled flag
 * and five actions captured at construction. The runtime supplies a ComposerImpl and a boxed
 * Integer. The Integer is unboxed only as a type check. The stored changed flags are resent with
 * their lowest bit set through updateChangedFlags.
 */
package app.country;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.fensavan.ui.StationUiKt;

import j3.PlayerState;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class SettingsFilterContent implements Function2 {
    public final int variant;
    public final PlayerState model;
    public final boolean enabled;
    /**
     * The five actions reach FullPlayer in constructor order, so swapping constructor arguments
     * swaps which control receives which action.
     */
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final int changed;

    public SettingsFilterContent(PlayerState playerState, boolean enabled, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, int changed, int variant) {

        this.variant = variant;
        this.model = playerState;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerP, Object anyP) {

        // Both the case 0 branch and the default branch make the identical FullPlayer call, so
        // variant has no effect on the result.
        switch (this.variant) {

            case 0:
                ComposerImpl composerA = (ComposerImpl) composerP;
                ((Integer) anyP).intValue();
                StationUiKt.FullPlayer(this.model, this.enabled, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, composerA, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposerImpl composerB = (ComposerImpl) composerP;
                ((Integer) anyP).intValue();

                StationUiKt.FullPlayer(this.model, this.enabled, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, composerB, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));


                return Unit.INSTANCE;
        }

    }
}
