/*
 * Restarts one of two composables from three saved arguments and saved changed flags. Kind 0 calls
 * LanguageScreenKt.SettingsScreen, and any other kind calls MotifUtils.MotifCanvas.
 */
package app.country;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The three Object slots are cast per kind. Kind 0 reads two Function0 callbacks and a padding for
 * LanguageScreenKt.b. Other kinds read an app.draw.A_2, a style and a modifier for ContextCompat.g.
 */
public final class PlayerRowLambda implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int changedFlags;

    /**
     * The constructor order differs from the field order: the flags and the kind come first, then
     * the three slots.
     */
    public PlayerRowLambda(int changedFlags, int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                // The Integer argument is cast and then discarded. The target receives the saved
                // flags with bit 0 set, passed through updateChangedFlags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PaddingValuesImpl padding = (PaddingValuesImpl) this.tertiary;
                LanguageScreenKt.SettingsScreen((Function0) this.primary, (Function0) this.secondary, padding, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                app.theme.HueColor style = (app.theme.HueColor) this.secondary;
                Modifier modifier = (Modifier) this.tertiary;
                // In this branch primary must be an app.draw.Motif, secondary an
                // app.theme.HueColor and tertiary a Modifier. Any other type throws
                // ClassCastException.
                app.fensavan.ui.MotifUtils.MotifCanvas((app.draw.Motif) this.primary, style, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
