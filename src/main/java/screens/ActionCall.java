/*
 * Calls StationComposablesKt.FavoriteToggle again with the enabled flag, click callback, modifier
 * and changed mask captured at construction.
 */
package screens;


import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.fensavan.favorites.StationComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCall implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * invoke ORs bit 0 into this mask before passing it through
     * RecomposeScopeImplKt.updateChangedFlags; for example 6 becomes 7.
     */
    public final int changed;

    public ActionCall(int changed, Function0 onClick, Modifier modifier, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl) object;
        ((Integer) object2).getClass();
        // The cast above only checks that the second argument is a non-null Integer; its value is
        // never used.
        StationComposablesKt.FavoriteToggle(this.enabled, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
        return Unit.INSTANCE;
    }
}
