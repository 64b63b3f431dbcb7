/*
 * Re-invokes one of two screen composables with a saved padding value and saved changed flags,
 * choosing the screen by kind.
 */
package app.country;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Despite its name, modifier holds the padding values. Kind 0 passes them to ScreenComposables.listScreen,
 * and any other kind to MotifUtils.ServersScreen.
 */
public final class PlayerBarLambda implements Function2 {
    public final int kind;
    public final PaddingValuesImpl modifier;
    public final int changedFlags;

    public PlayerBarLambda(PaddingValuesImpl padding, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                // The Integer argument is only cast and checked, so its value is ignored. Instead,
                // the saved flags with bit 0 set pass through updateChangedFlags to the target
                // screen, as they also do in the default branch.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                app.ui.ScreenComposables.listScreen(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                app.fensavan.ui.MotifUtils.ServersScreen(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
