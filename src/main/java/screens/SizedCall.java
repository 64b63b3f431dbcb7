/*
 * Calls StationComposablesKt.EqualizerIndicator again with the enabled flag, modifier, width and
 * flag masks captured at construction. The Integer argument is only type-checked.
 */
package screens;


import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.fensavan.favorites.StationComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedCall implements Function2 {
    public final int changed;
    /**
     * Passed through unchanged as EqualizerIndicator's last argument, unlike changed, which gets
     * bit 0 added first.
     */
    public final int defaults;
    public final boolean enabled;
    public final Modifier modifier;
    public final float width;

    public SizedCall(boolean z, Modifier modifier, float f, int i, int i2) {
        this.enabled = z;
        this.modifier = modifier;
        this.width = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl) object;
        ((Integer) object2).getClass();
        // For example, changed 4 reaches updateChangedFlags as 5.
        StationComposablesKt.EqualizerIndicator(this.enabled, this.modifier, this.width, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
