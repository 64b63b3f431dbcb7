/*
 * Calls StationComposablesKt.EqualizerBars again with the enabled flag, modifier, long color and
 * float captured at construction. changed gets bit 0 set through updateChangedFlags, and the last
 * argument is a fixed 0.
 */
package screens;


import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.fensavan.favorites.StationComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleCallContent implements Function2 {
    public final int changed;
    /**
     * Kept as a raw long and handed to EqualizerBars without conversion.
     */
    public final long color;
    public final float elevation;
    public final boolean enabled;
    public final Modifier modifier;

    public ToggleCallContent(boolean z, Modifier modifier, long j, float f, int i) {
        this.enabled = z;
        this.modifier = modifier;
        this.color = j;
        this.elevation = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl) object;
        ((Integer) object2).getClass();
        // The second invoke argument must be a non-null Integer or the cast above throws; its
        // value is ignored.
        StationComposablesKt.EqualizerBars(this.enabled, this.modifier, this.color, this.elevation, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
        return Unit.INSTANCE;
    }
}
