/*
 * Calls StationComposablesKt.StationLogo again with the station, size, modifier, selected flag and
 * masks captured at construction. All three kind branches make the same call, so kind does not
 * change what is drawn; the Integer argument is only checked to be non-null.
 */
package screens;


import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.velsatec.fensavan.data.Station;

import app.fensavan.favorites.StationComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StationIconCall implements Function2 {
    public final int changed;
    public final int defaults;
    /**
     * Taken as the constructor's last int, after changed and defaults, so callers must keep that
     * order.
     */
    public final int kind;
    public final boolean selected;
    public final float size;
    public final Modifier modifier;
    public final Station station;

    /**
     * Parameters are station, size, modifier, selected, changed, defaults and kind, each stored in
     * the matching field.
     */
    public StationIconCall(Station station, float f, Modifier modifier, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.station = station;
        this.size = f;
        this.modifier = modifier;
        this.selected = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) object;
                    ((Integer) object2).getClass();
                    // changed gets bit 0 set and passes through updateChangedFlags; defaults goes
                    // on unchanged.
                    StationComposablesKt.StationLogo(this.station, this.size, this.modifier, this.selected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer2 = (ComposerImpl) object;
                    ((Integer) object2).getClass();
                    StationComposablesKt.StationLogo(this.station, this.size, this.modifier, this.selected, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer3 = (ComposerImpl) object;
                    ((Integer) object2).getClass();
                    // Covers every kind other than 0 and 1, for example 2 or -1.
                    StationComposablesKt.StationLogo(this.station, this.size, this.modifier, this.selected, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
