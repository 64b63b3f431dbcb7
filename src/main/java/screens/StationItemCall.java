/*
 * Calls StationComposablesKt.StationRow again with the station, playing and favorite flags, click
 * callback and modifier captured at construction, after checking that the Integer argument is
 * non-null.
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

public final class StationItemCall implements Function2 {
    public final boolean isPlaying;
    public final boolean isFavorite;
    public final int changed;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Station station;

    public StationItemCall(Station station, boolean isPlaying, boolean isFavorite, Function0 onClick, Modifier modifier, int changed) {
        this.station = station;
        this.isPlaying = isPlaying;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.modifier = modifier;
        // Only changed is stored. The last StationRow argument is always 0 rather than a saved
        // defaults mask.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl) object;
        ((Integer) object2).getClass();
        // For example, changed 4 becomes 5 before updateChangedFlags.
        StationComposablesKt.StationRow(this.station, this.isPlaying, this.isFavorite, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
        return Unit.INSTANCE;
    }
}
