package app.country;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Despite its name, modifier holds an A.j0_2 padding. Kind 0 passes it to f2.d_2.d, and any other
 * kind passes it to f3.a_2.b.
 */
public final class PlayerBarLambda implements Function2 {
    public final int kind;
    public final A.j0_2 modifier;
    public final int changedFlags;

    public PlayerBarLambda(A.j0_2 padding, int changedFlags, int kind) {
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
                // The stored flags are used with bit 1 forced on. The caller's changed value is
                // only null-checked.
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
