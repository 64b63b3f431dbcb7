/*
 * Draws a favorite toggle as slot content. invoke either skips the group or calls
 * StationComposablesKt.FavoriteToggle with the captured enabled flag and click callback.
 */
package screens;


import androidx.compose.runtime.ComposerImpl;
import app.fensavan.favorites.StationComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;

    public ActionButtonContent(Function0 onClick, boolean z) {
        this.enabled = z;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl) object;
        // This skips only when the low two bits equal 2 and composer.getSkipping() agrees.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Runs when the masked bits differ from 2 (for example 3 & 3 = 3) or the composer is
            // not skipping. The modifier is passed as null.
            StationComposablesKt.FavoriteToggle(this.enabled, this.onClick, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
