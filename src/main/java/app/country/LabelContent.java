/*
 * Recomposition callback that re-runs StationUiKt.PulseRings with the label, enabled flag, packed
 * color and modifier stored at construction.
 */
package app.country;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.fensavan.ui.StationUiKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;



public final class LabelContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public LabelContent(String label, boolean enabled, long color, Modifier modifier, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object anyP, Object anyS) {
        ComposerImpl composer = (ComposerImpl) anyP;
        ((Integer) anyS).intValue();
        // The Integer argument is unboxed but unused, so a value that is not an Integer throws
        // ClassCastException. The changed flags are passed back with the lowest bit set through
        // updateChangedFlags.
        StationUiKt.PulseRings(this.label, this.enabled, this.color, (Modifier) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
