/*
 * Calls StationComposablesKt.painterResource again with a captured icon resource id and size. It
 * adds bit 0 to changed, passes defaults unchanged and only checks that the Integer argument is
 * non-null.
 */
package screens;


import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.fensavan.favorites.StationComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedCallContent implements Function2 {
    public final int changed;
    public final int defaults;
    public final int iconRes;
    public final float iconSize;

    /**
     * Constructor order (iconRes, iconSize, changed, defaults) matches the order painterResource
     * takes them in, with the composer inserted after the size.
     */
    public ThemedCallContent(int i, float f, int i2, int i3) {
        this.iconRes = i;
        this.iconSize = f;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl) object;
        ((Integer) object2).getClass();
        StationComposablesKt.painterResource(this.iconRes, this.iconSize, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
