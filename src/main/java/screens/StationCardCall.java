/*
 * Calls StationComposablesKt.StationCard again with all captured values. changed passes through
 * updateChangedFlags with bit 0 set and defaults goes on unchanged; the Integer argument is only
 * checked to be non-null.
 */
package screens;


import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.velsatec.fensavan.data.Station;

import app.fensavan.favorites.StationComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StationCardCall implements Function2 {
    public final int changed;
    public final int defaults;
    public final boolean isEnabled;
    public final boolean isFavorite;
    public final boolean isPlaying;
    /**
     * Slot content handed to StationCard as it is, next to the click and long-click callbacks.
     */
    public final Function2 content;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    public final Station station;

    /**
     * Argument order matches StationCard's parameter order. Swapping two of the same-typed
     * booleans or callbacks still compiles but passes the wrong value.
     */
    public StationCardCall(Station station, boolean isPlaying, boolean isFavorite, boolean isEnabled, Function0 onClick, Function0 onLongClick, Modifier modifier, Function2 content, int changed, int defaults) {
        this.station = station;
        this.isPlaying = isPlaying;
        this.isFavorite = isFavorite;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl) object;
        ((Integer) object2).getClass();
        StationComposablesKt.StationCard(this.station, this.isPlaying, this.isFavorite, this.isEnabled, this.onClick, this.onLongClick, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
